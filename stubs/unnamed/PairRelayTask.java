// A relayed DRM session event without data, posted by media3's in-tree forwarding listener: kind 0
// the session opened, kind 1 closed, sent to the registry's DRM listener.
package unnamed;

import android.util.Pair;

public final class PairRelayTask extends RelayTask {
    public final int kind;

    public PairRelayTask(MediaSourceEventRelay relay, Pair pair, int kind) {
        super(relay, pair);
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            drmListener().onOpened(windowIndex(), periodId());
        } else {
            drmListener().onClosed(windowIndex(), periodId());
        }
    }
}
