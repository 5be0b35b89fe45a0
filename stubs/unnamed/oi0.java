// kotlinx.coroutines' BufferedChannel close state under the short name this code gives it
// (internal in the served kotlinx): the cause it was closed with, once it is (a ClosedChannelToken), and the slot
// of its one close handler, which i updates atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class oi0 {
    public static final AtomicReferenceFieldUpdater<oi0, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(oi0.class, Object.class, "closeHandler");

    public volatile Object _closedCause;
    public volatile Object closeHandler;
}
