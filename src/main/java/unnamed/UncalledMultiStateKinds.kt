@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

/**
 * The variants of MultiStateCoroutine that no file of the first commit creates and whose types it
 * lacks (sync plans, work blocks, downloads, observers, ...), moved here from its three `when`s
 * with the constructors that only they use, so that the created variant 0 can build (1, 2, 3, 4, 5,
 * 6, 8, 10, 11, 13 and the foreground-info default are back there). Held out of the build: most of
 * the types they name are not in the first commit. [variant] picks the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class UncalledMultiStateKinds : SuspendLambdaBase, SuspendFunction2 {
    /**
     * This selects both the block that invokeSuspend runs and the fields that create copies.
     */
    @JvmField
    val variant: Int

    @JvmField
    val captured: Any?

    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var label: Int = 0

    constructor(third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.captured = captured
    }

    constructor(second: Any?, third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.captured = captured
    }

    constructor(first: Any?, second: Any?, third: Any?, captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.captured = captured
    }

    constructor(captured: Any?, completion: Completion?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.instance
        return when (variant) {
            9 -> {
                (create(p2 as Completion?, p1) as UncalledMultiStateKinds).invokeSuspend(unit)
            }

            12 -> {
                (create(p2 as Completion?, p1) as UncalledMultiStateKinds).invokeSuspend(unit)
                // For this variant invokeSuspend only ever returns the suspension marker or
                // throws, so the caller always receives the marker.
                COROUTINE_SUSPENDED
            }

            14 -> {
                (create(p2 as Completion?, p1) as UncalledMultiStateKinds).invokeSuspend(unit)
            }

            else -> null
        }
    }

    /**
     * The argument of create goes into first, second or third depending on the variant. The other
     * fields are copied from this instance.
     */
    override fun create(completion: Completion?, value: Any?): Completion? {
        when (variant) {
            9 -> return UncalledMultiStateKinds(first, second, third, captured, completion, 9)
            12 ->
                return UncalledMultiStateKinds(second, third, captured, completion, 12).also {
                    it.first = value
                }
            14 -> return UncalledMultiStateKinds(first, second, third, captured, completion, 14)
        }

        return null
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.instance
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val listController = first as DragListState
                        val listState = listController.listState
                        val controller = second as DragController?
                        val pointer = third as PointerScope?
                        val callback = captured as DragCallback?
                        val onEnd = ControllerLambda(listController, 11)
                        label = 1
                        val onStart = DragStartLambda(listState, controller, null)
                        val onDrag = DragLambda(0, callback, controller, onEnd)
                        DragDefaults.config
                        val slop = SlopLambda(pointer)
                        if (CoroutineHelpers.coroutineScope(CombinedLambda(pointer, onStart, onDrag, slop, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }

            12 -> {
                val tableIds = third as IntArray
                val host = second as InvalidationHost
                var collector: Collector? = null
                // Label 3 is the resume after collection started, so the counts are not
                // incremented a second time.
                if (label != 3) {
                    var pendingContext: Any? = null
                    var switchContext = false
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            collector = first as Collector?
                            val tracker = host.observedTables as ObservedTables
                            val lock = tracker.lock as ReentrantLock
                            lock.lock()
                            var added = false
                            try {
                                val counts = tracker.counts as LongArray
                                for (tableId in tableIds) {
                                    // The old count is compared, so only a table going from 0 to 1
                                    // observer marks the tracker for sync and triggers the context
                                    // switch below. With counts [0, 2] and tableIds [0, 1], counts
                                    // become [1, 3] and added is true because table 0 was new.
                                    if (counts[tableId]++ == 0L) {
                                        tracker.needsSync = true
                                        added = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            if (added) {
                                first = collector
                                label = 1
                                pendingContext = QueryContexts.queryContext(host.database as WorkDatabase_Impl, this)
                                if (pendingContext === suspended) {
                                    return suspended
                                }
                                switchContext = true
                            }
                        }

                        1 -> {
                            collector = first as Collector?
                            ResultChecks.throwOnFailure(result)
                            pendingContext = result
                            switchContext = true
                        }

                        2 -> {
                            collector = first as Collector?
                            ResultChecks.throwOnFailure(result)
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (switchContext) {
                        first = collector
                        label = 2
                        if (CoroutineBuilders.withContext(pendingContext as CoroutineCtx, TaskLambda(host, null, 20), this) === suspended) {
                            return suspended
                        }
                    }
                }

                try {
                    if (label == 3) {
                        ResultChecks.throwOnFailure(result)
                        // Reaching label 3 means the collection returned. This throws so the
                        // counts are still released below.
                        throw UnreachableResumeException(5)
                    }
                    val ref = ValueRef()
                    val flow = host.tableFlow as TableFlow
                    val tableCollector = TableCollector(ref, collector, captured as Array<String>?, tableIds)
                    first = null
                    label = 3
                    flow.collect(tableCollector, this)
                    // The collection is treated as never finishing normally, and resuming at label
                    // 3 throws. So every exit from this block passes through the catch, which
                    // releases the observation counts.
                    return suspended
                } catch (e: Throwable) {
                    // Release the observation counts taken above.
                    val tracker = host.observedTables as ObservedTables
                    val lock = tracker.lock as ReentrantLock
                    lock.lock()
                    try {
                        val counts = tracker.counts as LongArray
                        for (tableId in tableIds) {
                            // This mirrors the registration above: only a table whose old count
                            // was 1, now 0, marks the tracker for sync. With counts [1, 3] and
                            // tableIds [0, 1], counts return to [0, 2] and needsSync is set
                            // because of table 0.
                            if (counts[tableId]-- == 1L) {
                                tracker.needsSync = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }

            14 -> {
                val observer = captured as StateObserver?
                val owner = third as LifecycleHost
                val session = second as Session
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The snapshot is stored before switching to the session's dispatch
                        // context.
                        val holder = (first as ValueRef).value as SnapshotHolder?
                        if (holder != null) {
                            holder.snapshot = CoroutineHelpers.stateOf(session.state)
                        }
                        try {
                            label = 1
                            val block = SessionLambda(session, null)
                            val context = baseContext
                            val handle = CoroutineHelpers.fromContext(context)
                            if (CoroutineBuilders.withContext(session.dispatchContext, CombinedLambda(session, block, handle, null, 11), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The observer is removed on every exit of this block: failure while
                            // starting, failure on resume and normal completion.
                            owner.lifecycle().removeObserver(observer)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.lifecycle().removeObserver(observer)
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                owner.lifecycle().removeObserver(observer)
                return unit
            }

        }
    }
}
