// A relayed event with one datum, posted by media3's in-tree forwarding listener: kind 0 a load's
// media data, sent to the registry's load listener; kind 1 a DRM session's received data, sent to
// its DRM listener.
package unnamed;

import android.util.Pair;

public final class PairDataRelayTask extends RelayTask {
    public final int kind;
    public final Object data;

    public PairDataRelayTask(int kind, MediaSourceEventRelay relay, Pair pair, Object data) {
        super(relay, pair);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 0) {
            loadListener().onResumed(windowIndex(), periodId(), (MediaLoadData) data);
        } else {
            drmListener().onDataReceived(windowIndex(), periodId(), (ReceivedData) data);
        }
    }
}
