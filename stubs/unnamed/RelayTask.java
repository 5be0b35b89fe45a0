// The shared part of the tasks that media3's in-tree forwarding listener (MediaSourceEventRelay,
// MediaSourceList.ForwardingEventListener) posts on its registry's handler: the relay and the
// pair of the event's window index and period id that it resolved.
package unnamed;

import android.util.Pair;

abstract class RelayTask implements Runnable {
    final MediaSourceEventRelay relay;
    final Pair pair;

    RelayTask(MediaSourceEventRelay relay, Pair pair) {
        this.relay = relay;
        this.pair = pair;
    }

    final int windowIndex() {
        return (Integer) pair.first;
    }

    final CacheKey periodId() {
        return (CacheKey) pair.second;
    }

    final HandlerListener loadListener() {
        return relay.dispatcher.eventListener;
    }

    final StreamListener drmListener() {
        return relay.dispatcher.drmEventListener;
    }
}
