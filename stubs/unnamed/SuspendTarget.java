package unnamed;

/**
 * Kotlin runtime piece: a suspend function of one receiver in its compiled form, Kotlin's
 * Function2 of the receiver and the continuation, returning its result or COROUTINE_SUSPENDED.
 */
public interface SuspendTarget extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
