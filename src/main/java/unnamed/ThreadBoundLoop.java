package unnamed;

/**
 * The ThreadLoop that CurrentThreadHolder makes for a thread on its first call, bound to that
 * thread; the first commit calls no member of it.
 */
public final class ThreadBoundLoop implements ThreadLoop {
    public final Thread thread;

    public ThreadBoundLoop(Thread thread) {
        this.thread = thread;
    }
}
