package unnamed;

/**
 * concurrent-futures' AbstractResolvableFuture's waiter under its short name: a thread waiting for
 * the future and the next waiter.
 */
public final class m2 {
    public volatile Thread thread;
    public volatile m2 next;

    public m2(Thread thread) {
        this.thread = thread;
    }
}
