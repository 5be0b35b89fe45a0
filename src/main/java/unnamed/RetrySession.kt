package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers

/**
 * What a retry (RetryCoroutine) works with: whether the network is up, a counter of the work
 * waiting, the dispatcher that counts it when offline, the gate it waits on and where its error goes.
 */
class RetrySession(
    @JvmField val check: ConnectionCheck,
    @JvmField val counter: () -> PendingCounter,
    @JvmField val dispatchers: RetryDispatchers,
    @JvmField val gate: Deferred<*>,
    @JvmField val errors: ErrorSink
)

/** Whether the network is up. */
fun interface ConnectionCheck {
    fun isConnected(): Boolean
}

/** Counts the work waiting. */
fun interface PendingCounter {
    fun count(): Int
}

/** Where a retry counts the work waiting when offline. */
class RetryDispatchers(@JvmField val background: CoroutineContext = Dispatchers.IO)

/** Takes a retry's error. */
fun interface ErrorSink {
    fun post(result: ErrorResult)
}

/** A retry's error with the count of the work that was waiting. */
data class ErrorResult(val error: Throwable, val count: Int)

/** A count of the work waiting that is already known. */
class PendingState(@JvmField val count: Int)

/** Counts the work waiting on the background dispatcher: the known [pending] count, else the session's counter's. */
class FallbackCountTask(
    private val session: RetrySession,
    private val pending: PendingState?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = pending?.count ?: session.counter().count()
}
