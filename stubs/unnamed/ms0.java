package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine suspends on)
 * under its short name, the served one: {@code u} is initCancellability, {@code t} getResult,
 * {@code f} resumeWith (the in-tree Result.Failure box, {@link ResultFailure}, resumes with its
 * exception), {@code b} cancel and {@code w} invokeOnCancellation.
 */
public class ms0 extends CancellableContinuationImpl {
    public ms0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public void f(Object result) {
        resumeWith(result instanceof ResultFailure ? ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }

    public boolean b(Throwable cause) {
        return cancel(cause);
    }

    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
