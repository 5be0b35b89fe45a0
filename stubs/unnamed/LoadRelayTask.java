// A relayed load end, posted by media3's in-tree forwarding listener: kind 0 completed, kind 1
// canceled, with the load's info and media data, sent to the registry's load listener.
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class LoadRelayTask extends RelayTask {
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;
    public final int kind;

    public LoadRelayTask(MediaSourceEventRelay relay, Pair pair, LoadEventInfo loadInfo, MediaLoadData mediaData, int kind) {
        super(relay, pair);
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            loadListener().onLoadCompleted(windowIndex(), periodId(), loadInfo, mediaData);
        } else {
            loadListener().onLoadCanceled(windowIndex(), periodId(), loadInfo, mediaData);
        }
    }
}
