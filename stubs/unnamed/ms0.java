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
    /** The state of a continuation, as the resume step reads it (the served state field). */
    public static final StateField q0 = new StateField();

    /** Reads a continuation's state. */
    public static final class StateField {
        public Object get(ms0 task) {
            return task.getState$kotlinx_coroutines_core();
        }
    }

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

    /** The exception of a failed state, or null (getExceptionalResult). */
    public Throwable g(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    /** The value of a successful state (getSuccessfulResult). */
    public Object i(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
