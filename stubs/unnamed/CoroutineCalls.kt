// Coroutine library piece: kotlinx.coroutines' functions under the names that the Kotlin suspend
// lambdas call them by, in the compiled form those lambdas use: the continuation passed last, and
// COROUTINE_SUSPENDED returned while the call is suspended. Each hands on to the served function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

typealias CoroutineScopeHandle = CoroutineScope
typealias LaunchScope = CoroutineScope
typealias CoroutineCtx = CoroutineContext

@Suppress("UNCHECKED_CAST")
private fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object CoroutineOps {
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.coroutineScope(CoroutineBuilders.suspendBlock(block)) }

    @JvmStatic
    fun cancel(scope: CoroutineScope?, cause: CancellationException?) = scope!!.cancel(cause)

    @JvmStatic
    fun cancel(job: Job?, cause: CancellationException?) = job!!.cancel(cause)
}

object ScopeRunner {
    @JvmStatic
    fun run(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = CoroutineOps.coroutineScope(block, continuation)
}

object Cancellations {
    @JvmStatic
    fun create(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

object Jobs {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun join(job: Job, continuation: Continuation<*>): Any? = callSuspending(continuation) { job.join() }
}

object JobUtils {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

object FlowEmits {
    /** Emits every element of channel to collector; with consume the channel is cancelled when that ends. */
    @JvmStatic
    fun emitAll(collector: FlowCollector<Any?>?, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { if (consume) collector!!.emitAll(channel) else for (element in channel) collector!!.emit(element) }
}

object MainDispatchers {
    @JvmStatic
    val instance: MainCoroutineDispatcher get() = Dispatchers.Main
}

object DispatcherDefaults {
    @JvmStatic
    val defaultDispatcher: CoroutineContext get() = Dispatchers.Default
}

/** Kotlin's Unit as the lambdas' result value. */
object UnitObject {
    @JvmField
    val instance: Unit = Unit
}
