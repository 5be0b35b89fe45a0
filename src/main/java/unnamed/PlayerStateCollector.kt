/*
 * Runs as a pointer-input block. invoke makes a copy holding the AwaitPointerEventScope through
 * create and runs that copy's invokeSuspend, whose steps resume by label. Label 1 waits for the
 * first down on the Initial pass, and label 2 waits for the up within the long-press timeout. On
 * timeout, LongPressBlock is launched and label 3 waits for the final up. The fields carry the
 * pressed flow, pass, timeout and pointer scope across suspensions. After a touch or stylus down,
 * every exit, normal or thrown, calls updateState(null, false) on the pressed flow.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
@file:OptIn(ExperimentalFoundationApi::class)
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Watches a press on a tooltip's anchor: for touch and stylus pointers still down after the
 * long-press timeout it launches the long-press work (the tooltip of [pendingPlayer] shown) and
 * keeps the pressed state until the pointer goes up.
 */
class PlayerStateCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val pendingPlayer: BasicTooltipState,
    continuation: CoroutineContinuation?,
) : RestrictedSuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the pressed flow while labels 1 and 2 are pending; it is cleared for label 3, when
     * receiver holds the flow instead.
     */
    @JvmField
    var stateFlow: MutableFlow? = null

    @JvmField
    var playState: PointerEventPass? = null

    /**
     * The long-press timeout from the pointer scope's viewConfiguration, restored when resuming at
     * label 1.
     */
    @JvmField
    var delayMillis: Long = 0L

    /**
     * 0 on entry, 1 awaiting the first down, 2 awaiting the up under the timeout, 3 awaiting the
     * up after a long press; other values raise the resume-before-invoke error.
     */
    @JvmField
    var label = 0

    /**
     * Holds the AwaitPointerEventScope up to label 2 and the pressed flow at label 3.
     */
    @JvmField
    var receiver: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val pointerScope = first as AwaitPointerEventScope?
        return (create(second as CoroutineContinuation?, pointerScope) as PlayerStateCollector)
            .invokeSuspend(UnitValue.instance)
    }

    override fun create(continuation: CoroutineContinuation?, receiver: Any?): CoroutineContinuation {
        val collector = PlayerStateCollector(scope, pendingPlayer, continuation)
        collector.receiver = receiver
        return collector
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val pressed: MutableFlow
        var pointer: AwaitPointerEventScope? = null
        var pass: PointerEventPass? = null
        var timedOut = false
        when (label) {
            0, 1 -> {
                val timeout: Long
                if (label == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    pointer = receiver as AwaitPointerEventScope
                    // Each gesture gets its own flow, starting at false.
                    pressed = MutableFlowFactory.create(false)
                    timeout = pointer.viewConfiguration.longPressTimeoutMillis
                    receiver = pointer
                    stateFlow = pressed
                    pass = PointerEventPass.Initial
                    playState = pass
                    delayMillis = timeout
                    // Set before the wait so that a resume takes the label-1 path, which restores
                    // these locals from the fields.
                    label = 1
                    val downPass = pass
                    val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown(pass = downPass) }
                    // Runs the wait on this continuation. Without a suspension it returns the down
                    // change directly, and that change then goes through the pointer type check
                    // below.
                    val down = firstDown.startCoroutineUninterceptedOrReturn(pointer, this)
                    if (down === suspended) {
                        return suspended
                    }
                    outcome = down
                } else {
                    timeout = delayMillis
                    pass = playState
                    pressed = stateFlow as MutableFlow
                    pointer = receiver as AwaitPointerEventScope
                    ResultChecks.throwOnFailure(outcome)
                }
                // only touch and stylus pointers are handled
                val type = (outcome as PointerInputChange).type
                if (type != PointerType.Touch && type != PointerType.Stylus) {
                    // Mouse and other pointers end the gesture here without touching the pressed
                    // flow.
                    return UnitValue.instance
                }
                try {
                    val upPass = pass!!
                    receiver = pointer
                    stateFlow = pressed
                    playState = pass
                    label = 2
                    // A PointerEventTimeoutCancellationException means the pointer was still down
                    // after the long-press timeout, which is the long-press case.
                    val waitUp: suspend AwaitPointerEventScope.() -> PointerInputChange? = { withTimeout(timeout) { waitForUpOrCancellation(upPass) } }
                    if (waitUp.startCoroutineUninterceptedOrReturn(pointer, this) === suspended) {
                        return suspended
                    }
                } catch (e: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (e: Throwable) {
                    // Any other failure resets the pressed flow before it propagates.
                    pressed.updateState(null, false)
                    throw e
                }
                if (!timedOut) {
                    // An up or a cancellation before the timeout means no long press, and that
                    // change is left unconsumed.
                    pressed.updateState(null, false)
                    return UnitValue.instance
                }
            }
            2 -> {
                pass = playState
                pressed = stateFlow as MutableFlow
                pointer = receiver as AwaitPointerEventScope
                try {
                    // When resumed, the wait's exception arrives inside the result, so rethrowing
                    // it here separates a timeout from other failures just as the direct path
                    // does.
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.updateState(null, false)
                    throw e
                }
                if (!timedOut) {
                    pressed.updateState(null, false)
                    return UnitValue.instance
                }
            }
            3 -> {
                pressed = receiver as MutableFlow
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    pressed.updateState(null, false)
                    throw e
                }
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (timedOut) {
            // long press: start its work and wait for the pointer to be released
            try {
                // UNDISPATCHED runs LongPressBlock on this thread up to its first suspension
                // before the final wait begins.
                CoroutineBuilders.launch(
                    scope, null, StartMode.UNDISPATCHED, LongPressBlock(pressed, pendingPlayer, null, 12), 1,
                )
                // receiver is reused for the pressed flow, since label 3 needs no pointer scope or
                // pass.
                receiver = pressed
                stateFlow = null
                playState = null
                label = 3
                val upPass = pass!!
                val waitUp: suspend AwaitPointerEventScope.() -> PointerInputChange? = { waitForUpOrCancellation(upPass) }
                outcome = waitUp.startCoroutineUninterceptedOrReturn(pointer!!, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed.updateState(null, false)
                throw e
            }
        }
        try {
            // waitForUpOrCancellation gives null when the gesture was cancelled, so only a real up
            // is consumed.
            val change = outcome as PointerInputChange?
            change?.consume()
        } catch (e: Throwable) {
            pressed.updateState(null, false)
            throw e
        }
        pressed.updateState(null, false)
        return UnitValue.instance
    }
}
