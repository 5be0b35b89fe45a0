// A posted task by kind, under the name that this code gives several libraries' posted lambdas.
// So far kind 29: media3's in-tree forwarding listener's relayed DRM session error (the relay, the
// resolved pair of window index and period id, and the error), sent to its registry's DRM listener;
// kind 27: a snapshot state observer's changes sent to its observers (ChangeAccumulator).
package unnamed;

import android.util.Pair;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredTask(int kind, Object first) {
        this(kind, first, null, null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((ChangeAccumulator) first).sendNotifications();
                return;
            case 29: {
                MediaSourceEventRelay relay = (MediaSourceEventRelay) first;
                Pair pair = (Pair) second;
                relay.dispatcher.drmEventListener.onError((Integer) pair.first, (CacheKey) pair.second, (Exception) third);
                return;
            }
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
