/*
 * Moves an AnimationController toward targetValue, waits for its animations, then finishes them.
 * invoke makes a copy bound to the CoroutineScope through create and runs that copy's
 * invokeSuspend. The TransitionDriver is retargeted only when targetValue differs from
 * initialValue. A MyBlock is launched in that scope while the controller has animations.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AnimatedValueUpdater(
    @JvmField val targetValue: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val controller: AnimationController,
    @JvmField val transition: TransitionDriver,
    @JvmField val fraction: Float,
    continuation: CoroutineContinuation?,
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {
    /**
     * Holds 0 before the first step and 1 while awaitAnimations is pending; any other value on
     * entry raises the resume-before-invoke error.
     */
    @JvmField
    var label = 0

    /**
     * Set only by create; the first step reads it as the CoroutineScope that MyBlock is launched
     * in.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val coroutineScope = first as CoroutineScope?
        return (create(second as CoroutineContinuation?, coroutineScope) as AnimatedValueUpdater)
            .invokeSuspend(UnitValue.instance)
    }

    override fun create(continuation: CoroutineContinuation?, scope: Any?): CoroutineContinuation {
        val transition = this.transition
        val fraction = this.fraction
        val updater = AnimatedValueUpdater(targetValue, initialValue, controller, transition, fraction, continuation)
        updater.scope = scope
        return updater
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.instance
        val controller = this.controller
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val coroutineScope = scope as CoroutineScope?
            val target = targetValue
            val initial = initialValue
            if (target != initial) {
                AnimationController.cancelPending(controller)
            } else {
                // When the target and initial values are the same, the pending target is dropped.
                // If the settled state already equals the target, the call ends here and skips the
                // fraction update and finishAnimations.
                controller.pendingTarget = null
                if (controller.settledState.getValue() == target) {
                    return done
                }
            }
            val same = target == initial
            val fraction = this.fraction
            if (!same) {
                val transition = this.transition
                // The transition restarts from play time 0 at the new target, and the controller's
                // target state is set to match.
                transition.setTarget(target)
                transition.setPlayTimeNanos(0L)
                controller.targetState.setValue(target)
                transition.setFraction(fraction)
            }
            controller.setFraction(fraction)
            if (controller.animations.isNotEmpty()) {
                CoroutineBuilders.launch(coroutineScope, null, null, MyBlock(controller, null, 2), 3)
            } else {
                controller.lastFrameTimeNanos = Long.MIN_VALUE
            }
            // Set before the call so that a later resume takes the label-1 branch, which only
            // checks the result before finishing.
            label = 1
            val outcome = AnimationController.awaitAnimations(controller, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        controller.finishAnimations()
        return done
    }
}
