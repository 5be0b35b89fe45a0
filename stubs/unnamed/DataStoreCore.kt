// DataStore piece: the served datastore-core's DataStoreImpl (internal there) as the in-tree
// coroutine bodies run it: CoroutineLambda 23 (its data: the current state read, then the cache's
// later states) and 25 (an update sent to its write queue), SuspendWorker 7 (a read in its own
// scope under the store's lock), 8 (an update handled: the transform run on the current data,
// which is written) and 9 (the write queue's handling of each update). The value itself is read
// from and written to a served DataStore ([DataStoreCore.backing]); this store keeps the states
// that the bodies read (its data with a version, a read's failure, ...), its lock and its queue.
package unnamed

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A store over [backing], run in [scope]: its data read through CoroutineLambda 23, its updates through 25. */
class DataStoreCore(@JvmField val backing: DataStore<Any?>, scope: CoroutineScope) : DataStore<Any?> {
    @JvmField val config = StoreConfig(scope.coroutineContext)
    @JvmField val cache = StateCache()
    @JvmField val coordinator = StoreLock()
    /** The collectors of [data] now collecting. */
    @JvmField val collectors = AtomicInteger()
    /** Its updates, each handled in turn by SuspendWorker 9. */
    @JvmField val writeQueue = StoreWriteQueue(scope, SuspendWorker(this, null, 9))

    override val data: Flow<Any?> = flow {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineLambda(this@DataStoreCore, null, 23).invoke(collector, c) }
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineLambda(this@DataStoreCore, StoreTransform(transform), null, null).invoke(scope, c) }
    }

    /** The backing store's current value, kept as the cache's state (a read's failure as a ReadErrorState). */
    suspend fun read(): StoreState {
        val state = try {
            cache.dataRead(backing.data.first())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ReadErrorState(e)
        }
        cache.update(state)
        return state
    }

    /** [value] written to the backing store after [current]; the cache's data one version up. */
    suspend fun write(current: DataState, value: Any?): Any? {
        backing.updateData { value }
        cache.update(DataState(value, current.version + 1))
        return value
    }

    companion object {
        /** The store's state: a final state as it is, else read under its lock (SuspendWorker 7). */
        @JvmStatic
        fun readState(store: DataStoreCore, continuation: Continuation<*>): Any? = runSuspending(continuation) {
            val current = store.cache.currentState()
            if (current is FinalState) {
                current
            } else {
                val read = StoreRead { store.read() }
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendWorker(store, null, read, null).p(null, c) }
            }
        }

        /** An update handled (SuspendWorker 8), its ack completed with the new value or the failure. */
        @JvmStatic
        fun handleUpdate(store: DataStoreCore, update: UpdateMessage, continuation: Continuation<*>): Any? = runSuspending(continuation) {
            update.ack.completeWith(runCatching {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendWorker(store, update, null, null).p(null, c) }
            })
            Unit
        }
    }
}

/** A store's settings: the context its reads check. */
class StoreConfig(@JvmField val context: CoroutineContext)

/** A store's states, the latest in [stateFlow] (uninitialized before the first read). */
class StateCache {
    @JvmField val stateFlow = StateCell(UninitializedState)

    fun currentState(): StoreState = stateFlow.value as StoreState

    fun update(state: StoreState) {
        stateFlow.value = state
    }

    /** The data read: the current data when it holds the same value, else one version up. */
    fun dataRead(value: Any?): DataState {
        val current = currentState()
        if (current is DataState && current.value == value) {
            return current
        }
        return DataState(value, if (current is DataState) current.version + 1 else 1)
    }
}

/** A store's lock: one read or write at a time. */
class StoreLock {
    private val mutex = Mutex()

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }
}

/** The store before its first read. */
object UninitializedState : StoreState()

/** A read that failed, with its [error]. */
class ReadErrorState(@JvmField val error: Throwable) : StoreState()

/** A closed store, with the [error] that closed it. */
class FinalState(@JvmField val error: Throwable) : StoreState()

/** The data at [version] as an update saw it, sent with the update instead of the data. */
class StaleState(@JvmField val version: Int) : StoreState()

/** A read of the store. */
fun interface StoreRead {
    suspend fun read(): Any?
}

/**
 * An update of the store: its [transform], the [ack] completed with the new value, the state that
 * the sender saw ([lastState]) and the sender's context.
 */
class UpdateMessage(
    @JvmField val transform: Invokable2?,
    @JvmField val ack: CompletableValue,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: CoroutineContext,
    unused: Any?,
)

/** A served store's transform as the in-tree update takes it. */
class StoreTransform(private val transform: suspend (Any?) -> Any?) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspending(p2 as Continuation<*>) { transform(p1) }
}

/** A store's write queue (datastore-core's SimpleActor): its updates' channel, the count of those not yet handled, its scope and its handler. */
class StoreWriteQueue(@JvmField val scope: CoroutineScope, @JvmField val consume: py2) : ChannelOwner(MessageChannel()) {
    @JvmField val extra = AtomicCounterRef()
}

/** A count shared by the queue's senders and its consumer. */
class AtomicCounterRef {
    @JvmField val counter = AtomicInteger()
}

/** The write queue's consumer (kind 18): each update handled in turn until none is left. */
class ConsumeLambda(private val queue: StoreWriteQueue, continuation: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as Continuation<*>) {
        do {
            val message = (queue.channel as MessageChannel).receive()
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> queue.consume.p(message, c) }
        } while (queue.extra.counter.decrementAndGet() != 0)
        Unit
    }
}

/** A read run under the store's lock (kind 5). */
class LockedRead(private val readCall: StoreRead, private val store: DataStoreCore, continuation: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as Continuation<*>) {
        store.coordinator.lock { readCall.read() }
    }
}

/** The store read again, its failure thrown. */
class ReloadLambda(private val store: DataStoreCore, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as Continuation<*>) {
        val state = store.read()
        if (state is ReadErrorState) {
            throw state.error
        }
        Unit
    }
}

/** An update's transform run in the sender's [context] on the current data, the result written when it differs. */
class TransformWrite(
    private val store: DataStoreCore,
    continuation: Any?,
    private val context: CoroutineContext,
    private val transform: Invokable2?,
    unused: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val current = store.cache.currentState() as DataState
        val value = withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform!!.invoke(current.value, c) }
        }
        if (value == current.value) {
            return value
        }
        return store.write(current, value)
    }
}

/** A collector of the store's data started (kind 1). */
class StartLambda(arity: Int, continuation: Any?, private val store: DataStoreCore) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.collectors.incrementAndGet()
    }
}

/** A collector of the store's data done. */
class CollectorEnd(private val store: DataStoreCore, continuation: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.collectors.decrementAndGet()
    }
}

/** Whether a state lets the data go on: any but a closed store's (kind 5). */
class SkipLambda(arity: Int, continuation: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}

/** A later state's value emitted when it is data newer than [start] (kind 9); a read's failure thrown. */
class MapLambda(start: StoreState?, continuation: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val start = start as DataState?

    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        if (state is DataState) {
            if (start == null || state.version > start.version) {
                collector.emit(state.value)
            }
        } else if (state is ReadErrorState) {
            throw state.error
        }
    }
}

/** A flow started with an action (onStart), or transformed value by value (kind 1). */
class TransformedFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>?) : this(upstream!!.onStart { action(this) })

    constructor(upstream: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit, kind: Int) :
        this(upstream.transform { value -> transform(this, value) })
}

/** A flow's values while [predicate] holds (takeWhile, kind 1). */
class FilteredFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) :
    Flow<Any?> by upstream.takeWhile({ predicate(it) })

/** A flow without repeats of the same value (kind 0). */
class ColdFlow(kind: Int, upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()

/** A flow followed by an action when it ends (onCompletion). */
class CompletingFlow(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit, kind: Int) :
    Flow<Any?> by upstream.onCompletion({ action(this, it) })

/** A collector that fails with [cause] at once (kotlinx.coroutines' throwing collector). */
class AbortingCollector(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}
