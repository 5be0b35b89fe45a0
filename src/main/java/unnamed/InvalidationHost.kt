package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A database's tables as a flow of their changes collects them (MultiStateCoroutine 12): the
 * observer counts of its tables, and the flow of the ids of the tables that changed, fed by an
 * observer on the served Room's invalidation tracker over the tables that have observers.
 */
class InvalidationHost(@JvmField val database: RoomDatabase, @JvmField val tableNames: Array<String>) {
    @JvmField
    val observedTables = ObservedTables(tableNames.size)

    @JvmField
    val tableFlow = TableFlow()

    private var observer: InvalidationTracker.Observer? = null

    private val syncLock = Any()

    /** Observes on the tracker the tables that have observers now, once their counts changed. */
    fun syncTriggers(): Unit = synchronized(syncLock) {
        val lock = observedTables.lock
        lock.lock()
        val observed: List<String>
        try {
            if (!observedTables.needsSync) return
            observedTables.needsSync = false
            observed = tableNames.filterIndexed { id, _ -> observedTables.counts[id] > 0 }
        } finally {
            lock.unlock()
        }
        val tracker = database.invalidationTracker
        observer?.let { tracker.removeObserver(it) }
        observer = null
        if (observed.isEmpty()) return
        val next = object : InvalidationTracker.Observer(observed.toTypedArray()) {
            override fun onInvalidated(tables: Set<String>) {
                tableFlow.changes.tryEmit(tables.map { tableNames.indexOf(it) }.filter { it >= 0 }.toSet())
            }
        }
        tracker.addObserver(next)
        observer = next
    }
}

/** The observer count of each table, under their lock; needsSync once a table gains or loses its first. */
class ObservedTables(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(size)

    @JvmField
    var needsSync = false
}

/** The ids of the tables that changed, as the tracker's observer reports them. */
class TableFlow {
    @JvmField
    val changes = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    /** Collects the changes into the collector; it never completes. */
    fun collect(collector: FlowCollector<Set<Int>>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { changes.collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Hands a flow's collector the names of its tables that changed: of the changed ids, those among
 * its table ids, by their names. ref holds the last set it handed on.
 */
class TableCollector(
    private val ref: ValueRef,
    private val collector: FlowCollector<Set<String>>?,
    private val names: Array<String>?,
    private val tableIds: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = LinkedHashSet<String>()
        for ((index, id) in tableIds.withIndex()) {
            if (id in value) {
                changed.add(names?.getOrNull(index) ?: id.toString())
            }
        }
        if (changed.isNotEmpty()) {
            ref.element = changed
            collector?.emit(changed)
        }
    }
}

/** Thrown where a coroutine resumes at a point that it never returns to (a flow that never ends). */
class UnreachableResumeException(kind: Int) : IllegalStateException("unreachable resume point ($kind)")

/** A database's query context: the coroutine context over its query executor. */
object QueryContexts {
    @JvmStatic
    fun queryContext(database: RoomDatabase, continuation: Continuation<*>): CoroutineContext =
        database.queryExecutor.asCoroutineDispatcher()
}
