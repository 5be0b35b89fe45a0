package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wave card's drag, as ComposeUtils.TrackRow remembers it (kind 2, the only one the code
 * makes): each horizontal delta moves the card's offset by as much, at once.
 */
class o06(@JvmField val scope: CoroutineScope, @JvmField val offset: pn, @JvmField val kind: Int) : by2 {
    override fun c(value: Any?): Any? {
        val delta = (value as Number).toFloat()
        scope.launch { offset.snapTo((offset.d() as Number).toFloat() + delta) }
        return Unit
    }
}

/**
 * The end of the wave card's drag (TrackRow's onDragStopped): a swipe past [threshold] pixels
 * either way skips to the next track ([state]'s onPlayNext), with a haptic tap ([haptics]); then the card
 * moves back into place on the theme's spatial spring ([motion]'s size token).
 */
class y16(
    @JvmField val offset: pn,
    @JvmField val threshold: Float,
    @JvmField val haptics: by2,
    @JvmField val state: AnimatorPair,
    @JvmField val motion: ThemeMotionConfig,
    continuation: Continuation<*>?,
) : ThreeArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        val block: suspend () -> Unit = {
            if (Math.abs((offset.d() as Number).toFloat()) > threshold) {
                haptics.c(0)
                state.onPlayNext.invoke()
            }
            offset.animateTo(0.0f, motion.a)
        }
        return block.startCoroutineUninterceptedOrReturn(third as Continuation<Unit>)
    }
}
