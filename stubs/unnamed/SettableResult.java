package unnamed;

/**
 * Guava's AbstractFuture as FutureCanceler reads it: a future whose value is a CancelledResult
 * once it is cancelled.
 */
public abstract class SettableResult extends BaseHolder {
}
