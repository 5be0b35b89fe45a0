@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Coroutine library piece: what kotlinx.coroutines' catch and onCompletion operators use (their
// ThrowingCollector, invokeSafely and catchImpl, internal there), under the names that the Kotlin
// flows call; the collector's context check is the served SafeCollector.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/** A collector that checks where it is emitted from: the served SafeCollector, which this hands on to. */
class SafeCollector(downstream: FlowCollector2, context: kotlin.coroutines.CoroutineContext) : FlowCollector2 {
    private val served = kotlinx.coroutines.flow.internal.SafeCollector(downstream, context)

    override suspend fun emit(value: Any?) = served.emit(value)

    /** Lets go of what the collector took from its caller's continuation once its block is done. */
    fun release() = served.releaseIntercepted()
}

/** kotlinx.coroutines' ThrowingCollector: a handler run after a failure may not emit; if it does, the failure is thrown. */
class ErrorCollector(@JvmField val error: Throwable) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** A suspending two-argument block (a flow handler: its collector and the failure) called from Kotlin. */
suspend operator fun TriFunction.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }

/** Runs the completion handler; a failure of its own keeps [cause] as suppressed. */
suspend fun invokeHandlerSafely(collector: FlowCollector2, handler: TriFunction, cause: Throwable?) {
    try {
        handler(collector, cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/**
 * kotlinx.coroutines' catchImpl: collects [upstream] into [downstream] and returns upstream's
 * failure, or null when it completed; failures of the downstream and cancellation are thrown on.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
suspend fun collectCatching(upstream: CacheLoader, downstream: FlowCollector2): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        upstream.collect {
            try {
                downstream.emit(it)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstreamError = fromDownstream
        val job = currentCoroutineContext()[Job]
        if (e === downstreamError || (job != null && job.isCancelled && e === job.getCancellationException())) {
            throw e
        } else if (downstreamError == null) {
            return e
        } else if (e is kotlinx.coroutines.CancellationException) {
            downstreamError.addSuppressed(e)
            throw downstreamError
        } else {
            e.addSuppressed(downstreamError)
            throw e
        }
    }
    return null
}
