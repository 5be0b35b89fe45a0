// A relayed DRM session progress (kind 7), posted by media3's in-tree forwarding listener: the
// value sent to the registry's DRM listener.
package unnamed;

import android.util.Pair;

public final class IntEventTask extends RelayTask {
    public final int value;
    public final int kind;

    public IntEventTask(MediaSourceEventRelay relay, Pair pair, int value, int kind) {
        super(relay, pair);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        drmListener().onProgress(windowIndex(), periodId(), value);
    }
}
