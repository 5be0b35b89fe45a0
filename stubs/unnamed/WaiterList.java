package unnamed;

/**
 * kotlinx.coroutines' node list as a finishing job's children stand in it, under the name
 * {@code WaiterList}: children are added at its end until it is closed for them ({@code close}
 * with the permission it takes away, 2 for children).
 */
public final class WaiterList {
    private Waiter first;
    private Waiter last;
    private int closed;
    public FailureReason reason;

    public synchronized boolean add(Waiter waiter) {
        if ((closed & 2) != 0) {
            return false;
        }
        if (last == null) {
            first = waiter;
        } else {
            last.next = waiter;
        }
        last = waiter;
        return true;
    }

    public synchronized Waiter first() {
        return first;
    }

    public synchronized void close(FailureReason reason, int permission) {
        this.reason = reason;
        this.closed |= permission;
    }
}
