package unnamed;

/**
 * concurrent-futures' AbstractResolvableFuture under its short name, as its atomic helper
 * ({@link uj9}) updates it: its value, the head of its listeners and the head of its waiters.
 */
public abstract class n2 {
    public volatile Object value;
    public volatile i2 listeners;
    public volatile m2 waiters;
}
