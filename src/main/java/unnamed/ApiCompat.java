/*
 * Static one-line wrappers, each forwarding to a single Android platform call: marking a job as
 * user-initiated, creating a context for a device id, building a grapheme segment finder, adding
 * visible line bounds to cursor anchor info, and giving an AudioTrack builder its context.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiCompat {

    public static JobInfo.Builder setUserInitiated(JobInfo.Builder jobInfo) {
        // Returns the same builder, so further setters can be chained.
        return jobInfo.setUserInitiated(true);
    }

    public static Context createDeviceContext(int deviceId, Context context) {
        return context.createDeviceContext(deviceId);
    }

    public static GraphemeClusterSegmentFinder graphemeSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static void nop() {}

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked cast; any other object throws ClassCastException.
        return (SegmentFinder) obj;
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder editorInfo, float f, float f2, float f3, float f4) {
        editorInfo.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static void setAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
