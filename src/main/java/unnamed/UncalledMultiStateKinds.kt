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
 * 6, 8, 10, 11, 12, 13, 14 and the foreground-info default are back there). Held out of the build: most of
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

        }
    }
}
