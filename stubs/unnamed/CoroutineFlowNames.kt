// Coroutine library piece: kotlinx.coroutines' launch, withContext, shared and state flows and
// sharing policies under the names that the Kotlin view models and lambdas call them by (a
// launch in its compiled default form, withContext with the continuation last), and Kotlin's
// sequence iterator builder. Each hands on to the served function.
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.guava.await

typealias CoroutineContextHolder = CoroutineContext
typealias OverflowPolicy = BufferOverflow
typealias MutableEventStream<T> = MutableSharedFlow<T>
typealias EventStream<T> = SharedFlow<T>
typealias LockHandle = kotlinx.coroutines.sync.Mutex

object Coroutines {
    /** launch; mask bit 0 leaves the context out, bit 1 the start mode. */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, continuation)

    /** The iterator of a sequence that block yields (kotlin.sequences.iterator). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createIterator(block: Function2<*, *, *>): ElementIterator =
        ElementIterator(iterator(block as suspend SequenceScope<Any?>.() -> Unit))
}

/** A view model's viewModelScope. */
object ModelScopes {
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(model)
}

/** MutableSharedFlow in its compiled default form, as FlowFactory.createSharedFlow. */
object EventStreams {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<T> =
        FlowFactory.createSharedFlow(extraBufferCapacity, mask, onBufferOverflow) as MutableSharedFlow<T>
}

/** MutableStateFlow(value), as the served flow under its in-tree name MutableStateFlowImpl. */
object MutableStates {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlowImpl<T> = MutableStateFlowImpl(value ?: NullMarker.VALUE)
}

/** The flow of one value (flowOf); the code makes only kind 3. */
class SingleValueFlow<T>(kind: Int, value: T) : Flow<T> by flowOf(value)

/** The flow that emits nothing (emptyFlow). */
object EmptyValueFlow {
    @JvmField
    val INSTANCE: Flow<Nothing> = emptyFlow()
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
@Suppress("FunctionName")
fun SubscribedSharing(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** MutableStateFlow(value), as the Kotlin lambdas make their mutable flows. */
object MutableFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/**
 * The state flow's update as the Kotlin files call it: with expect null the value is set at once,
 * else only when it is expect (compare-and-set).
 */
fun <T> MutableStateFlow<T>.updateState(expect: Any?, update: T): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expect as T, update)
}

/** A new CompletableDeferred, as the Kotlin lambdas name it. */
typealias CompletableValue = CompletableSignal

/** The empty coroutine context. */
object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** runBlocking: blocks this thread until block has run in context. */
object BlockingRunner {
    @JvmStatic
    fun run(context: CoroutineContext?, block: Function2<*, *, *>): Any? = CoroutineBuilders.runBlocking(context, block)
}

/** launch under another name the Kotlin lambdas call it by (compiled default form). */
object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}

/** A listenable future's await (kotlinx-coroutines-guava) in its compiled form, continuation last. */
object FutureAwaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(future: com.google.common.util.concurrent.ListenableFuture<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { future.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A flow's collect in the compiled form the Kotlin lambdas call (continuation last). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val body: suspend () -> Any? = { flow.collect(collector as FlowCollector<Any?>) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A deferred's await in the compiled form the Kotlin lambdas call (continuation last). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Deferred<*>.await(continuation: Continuation<*>): Any? {
    val deferred = this
    val body: suspend () -> Any? = { deferred.await() }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
