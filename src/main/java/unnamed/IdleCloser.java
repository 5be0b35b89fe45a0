package unnamed;

/**
 * A resource closed once it has gone unused, as ActionTask2's action 0 closes it: its lock, the
 * count of its users, whether a close is scheduled or it is closed, the listener told before the
 * close, and the close itself.
 */
public abstract class IdleCloser {
    public final Object lock = new Object();
    public int refCount;
    public boolean closeScheduled;
    public boolean closed;
    public CloseListener closeListener;

    public abstract void release();

    /** Told that the resource is about to close for being idle. */
    public interface CloseListener {
        void onClose();
    }
}
