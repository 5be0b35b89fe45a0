package unnamed;

/**
 * A name that this code gives to things of several origins; so far the base of IndexHolder, which
 * holds its own index, and of SettableResult (Guava's AbstractFuture), whose value FutureCanceler
 * reads through it. Tink's key bytes, which other files read through it, come with them.
 */
public abstract class BaseHolder {
    /** A future's value: its result, or a CancelledResult once it is cancelled; null while pending. */
    public volatile Object value;
}
