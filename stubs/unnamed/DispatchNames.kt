// Coroutine library piece: kotlinx.coroutines' dispatched continuation (DispatchedContinuation,
// internal to the served kotlinx.coroutines) and the undispatched coroutine's thread context
// clearing, under the names that SharedUtils.resumeContinuation gives them (c42, its continuation
// o0 and its thread-context count or element q0; w0), and the continuation's context (o) and
// resume (f, where the in-tree Result.Failure box resumes with its exception), all handed on to
// the served ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias c42 = kotlinx.coroutines.internal.DispatchedContinuation<Any?>

internal val c42.o0: kotlin.coroutines.Continuation<Any?> get() = continuation

internal val c42.q0: Any? get() = countOrElement

internal fun kotlinx.coroutines.UndispatchedCoroutine<*>.w0(): Boolean = clearThreadContext()

fun kotlin.coroutines.Continuation<*>.o(): kotlin.coroutines.CoroutineContext = context

fun kotlin.coroutines.Continuation<Any?>.f(result: Any?) {
    resumeWith(if (result is ResultFailure) Result.failure(result.exception) else Result.success(result))
}
