// Guava piece (AbstractFuture.Waiter): a thread waiting on a future, linked to the next one.
package unnamed;

public final class t0 {
    public volatile Thread thread;
    public volatile t0 next;

    public t0() {
        this.thread = Thread.currentThread();
    }
}
