package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A list item's entrance (ComposeSupport2.applyInteractionModifier's effect): the item's progress ([animatable], from 0) runs to 1 over the theme's list item entrance
 * (its fade-in's duration and easing, `u` and `J`), then [onAction] runs, so that the item does not
 * make its entrance again. [index] is the item's place in the list, one of the effect's keys.
 */
class ListItemEntranceLambda(
    @JvmField val animatable: pn,
    @JvmField val theme: CacheConfig,
    @JvmField val index: Int,
    @JvmField val onAction: zx2,
    completion: Continuation<*>?,
) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        val run: suspend () -> Any? = {
            animatable.animateTo(1.0f, tween<Float>(theme.u, 0, theme.J), null)
            onAction.a()
        }
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}
