// Compose animation piece, a plain stand-in: an animation from its value towards a target with a
// spec (its own default when none is given), as MultiStateCoroutine's variant 10 runs it. The
// renderer's frame clock is not there, so, as in PageCache, the run takes the target and value at
// once and the spec is not played.
package unnamed

import kotlin.coroutines.Continuation

class AnimationRunner(@JvmField val defaultSpec: AnimationSpec?) {
    @JvmField
    var target: AnimationTarget? = null

    @JvmField
    var value: AnimationValue? = null

    companion object {
        @JvmStatic
        fun animate(runner: AnimationRunner, target: AnimationTarget?, value: AnimationValue?, spec: AnimationSpec?, continuation: Continuation<*>): Any? {
            runner.target = target
            runner.value = value
            return UnitObject.instance
        }
    }
}

/** The value that an [AnimationRunner] animates. */
interface AnimationValue

/** How an [AnimationRunner] moves its value (its duration and easing, for the renderer). */
interface AnimationSpec
