// A relayed load error (kind 2), posted by media3's in-tree forwarding listener: the load's info,
// media data, error and whether the load was canceled, sent to the registry's load listener.
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import java.io.IOException;

public final class ErrorEventTask extends RelayTask {
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public ErrorEventTask(MediaSourceEventRelay relay, Pair pair, LoadEventInfo loadInfo, MediaLoadData mediaData, IOException error, boolean wasCanceled, int kind) {
        super(relay, pair);
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        loadListener().onPreloadError(windowIndex(), periodId(), loadInfo, mediaData, error, wasCanceled);
    }
}
