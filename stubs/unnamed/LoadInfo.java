package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;
import java.util.Map;

/**
 * media3's LoadEventInfo (final in the served media3 1.4.1) as the redirecting fetch
 * (SerialEncoderBase.fetchWithRedirects) makes it from its load's tracker: the served
 * LoadEventInfo of the load's id, request, last URI, response headers, start time and bytes read.
 */
public final class LoadInfo {
    public final LoadEventInfo info;

    public LoadInfo(DistanceTracker tracker) {
        info = new LoadEventInfo(tracker.threshold, (DataSpec) tracker.source, (Uri) tracker.sourceTag,
                (Map) tracker.matrix, tracker.lastBounds, 0L, tracker.lastSize);
    }
}
