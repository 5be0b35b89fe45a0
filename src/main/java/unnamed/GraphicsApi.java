/*
 * Gathers thin static wrappers, each forwarding to one Android graphics, audio or view call.
 * Callers build render nodes, color filters and image writers and set audio and view options in
 * one place.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.ImageWriter;
import android.view.Surface;
import android.view.View;

public abstract class GraphicsApi {

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Each call returns a new node named HazeBackdrop, so nodes are not shared between callers.
     */
    public static RenderNode createHazeBackdropNode() {
        return new RenderNode("HazeBackdrop");
    }

    public static ImageWriter createImageWriter(int format, Surface surface) {
        // The writer holds at most one image at a time, since 1 is passed as maxImages.
        return ImageWriter.newInstance(surface, 1, format);
    }

    public static void doNothing() {
    }

    public static void clearCanvas(RecordingCanvas canvas) {
        // Draws color 0, whose ARGB channels are all zero.
        canvas.drawColor(0);
    }

    public static void setClipRect(RenderNode node, Rect clipBounds) {
        node.setClipRect(clipBounds);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }

    public static void setHapticChannelsMuted(AudioAttributes.Builder builder, boolean muted) {
        builder.setHapticChannelsMuted(muted);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloadedPlayback) {
        builder.setOffloadedPlayback(offloadedPlayback);
    }

    public static void disableForceDark(View view) {
        // Opts this view out of the platform's automatic dark theming.
        view.setForceDarkAllowed(false);
    }
}
