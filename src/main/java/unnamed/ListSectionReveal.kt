package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The list section's reveal (ComposeHelpers2.renderListSection's LaunchedEffect, keyed on
 * startHidden) under the short name `ListSectionReveal`: when the section starts hidden, the header's alpha and
 * then each line's alpha, one after the other, are animated to 1 in the motion config's fade
 * spring ([ThemeMotionConfig.b]); otherwise nothing is done. Its call takes the effect's scope and continuation.
 */
class ListSectionReveal(
    private val startHidden: Boolean,
    private val lineAlphas: List<*>,
    private val motion: ThemeMotionConfig,
    private val headerAlpha: pn,
    private val completion: Continuation<*>?,
) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        val reveal: suspend () -> Unit = {
            if (startHidden) {
                val spec = MotionSpec.animationSpec(motion.b)
                headerAlpha.animateTo(1.0f, spec)
                for (alpha in lineAlphas) {
                    (alpha as pn).animateTo(1.0f, spec)
                }
            }
        }
        return reveal.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
