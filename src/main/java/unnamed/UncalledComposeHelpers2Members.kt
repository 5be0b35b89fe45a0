package unnamed

/**
 * Guava's AbstractFuture atomic helper operations (listeners, waiters and value of a future u0,
 * waiter nodes t0, listener nodes i0), which stood in ComposeHelpers2 beside its companion helpers
 * and which no file calls through it (the futures call their own helpers'), moved here unchanged
 * because the first commit lacks their types. Held out of the build.
 */
abstract class UncalledComposeHelpers2Members {
    abstract fun getAndClearListeners(owner: u0): i0?

    abstract fun getAndClearWaiters(owner: u0): t0?

    abstract fun setNext(node: t0, next: t0?)

    abstract fun setThread(node: t0, thread: Thread?)

    abstract fun compareAndSetListeners(owner: u0, expected: i0?, update: i0?): Boolean

    abstract fun compareAndSetValue(owner: u0, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(owner: u0, expected: t0?, update: t0?): Boolean
}
