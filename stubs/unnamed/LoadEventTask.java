// A relayed load start (kind 3), posted by media3's in-tree forwarding listener: the load's info,
// its media data and the int that came with it, sent on to the registry's load listener.
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class LoadEventTask extends RelayTask {
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;
    public final int extra;
    public final int kind;

    public LoadEventTask(MediaSourceEventRelay relay, Pair pair, LoadEventInfo loadInfo, MediaLoadData mediaData, int extra, int kind) {
        super(relay, pair);
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        loadListener().onStopped(windowIndex(), periodId(), loadInfo, mediaData, extra);
    }
}
