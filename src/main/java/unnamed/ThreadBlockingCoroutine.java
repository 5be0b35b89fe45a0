/*
 * Coroutine that a thread blocks on until it completes. When completion happens on another thread,
 * the waiting thread is unparked so it can resume. Completion on the waiting thread itself needs
 * no wake-up, because that thread is running and not parked.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.locks.LockSupport;

public final class ThreadBlockingCoroutine extends AbstractCoroutine {
    public final Thread blockedThread;
    public final EventLoop continuation;

    public ThreadBlockingCoroutine(CoroutineContext parentContext, Thread thread, EventLoop continuation) {
        super(parentContext, true);
        this.blockedThread = thread;
        this.continuation = continuation;
    }

    @Override
    public final void afterCompletion(Object obj) {
        if (!ObjectsUtil.areEqual(Thread.currentThread(), this.blockedThread)) {
            LockSupport.unpark(this.blockedThread);
        }
    }
}
