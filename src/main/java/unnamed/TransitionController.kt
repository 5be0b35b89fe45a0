package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A transition from one target to the next: the [target] asked for, the one shown before it
 * ([previous]) and the [progress] from the one to the other, 0 to 1. CoroutineLambda case 1 moves
 * it to a new target (the target asked for is the one shown, [current], once it is set).
 */
class TransitionController(initial: Any?) {
    @JvmField
    val target: MutableStateHolder<Any?> = SnapshotStates.mutableStateOf(initial) as MutableStateHolder<Any?>

    @JvmField
    val previous: MutableStateHolder<Any?> = SnapshotStates.mutableStateOf(initial) as MutableStateHolder<Any?>

    @JvmField
    val progress: FloatAnimatable = FloatAnimatable(1.0f)

    fun current(): Any? = target.value
}

/** [PageCache.snapTo] in the compiled form, the continuation first, as CoroutineLambda case 1 calls it. */
@Suppress("UNCHECKED_CAST")
fun PageCache.snapTo(continuation: Continuation<*>, target: Any?): Any? {
    val run: suspend () -> Unit = { snapTo(target) }
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
