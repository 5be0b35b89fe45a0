// Guava piece (com.google.common.util.concurrent.AbstractFuture, whose fields are private in the
// served Guava): the state of a future that its atomic helper (ComposeHelpers2) reads and swaps:
// its value, its listeners (i0) and its waiting threads (t0).
package unnamed;

public class u0 {
    public volatile Object value;
    public volatile i0 listeners;
    public volatile t0 waiters;
}
