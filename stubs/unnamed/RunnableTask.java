// kotlinx.coroutines' CancellableContinuation under the name that a delay's scheduling
// (DelayedDispatcher.scheduleAt), Ktor's byte channel's write task (WriteTaskImpl) and Coil's view
// size resolver's pre-draw listener (OneShotPreDrawListener) give it: the served continuation that
// it wraps, which it resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class RunnableTask implements Continuation {
    public final CancellableContinuation continuation;

    public RunnableTask(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /** Resumes the continuation with the value (Coil's view size resolver hands it the view's size). */
    public void dispatch(Object value) {
        continuation.resumeWith(value);
    }
}
