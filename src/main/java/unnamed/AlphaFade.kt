/*
 * Brings a PageCache value to a target alpha. It animates only when the shared visible flag is
 * still false and instant is off, and snaps in every other case. It then sets the flag.
 */
package unnamed

internal class AlphaFade(
    private val instant: Boolean,
    private val alpha: PageCache,
    private val targetAlpha: Long,
    private val easing: Easing,
    private val visible: MutableState<Boolean>,
) {
    suspend fun fade() {
        val isVisible = visible.value
        if (!isVisible && !instant) {
            val transition = this.alpha
            val targetAlpha = targetAlpha.toFloat()
            // The animation spec is built from 300, 2 and the given easing.
            val animationSpec = newPollingSpec(300, 2, easing)
            transition.animateTo(
                targetAlpha,
                animationSpec
            )
        } else {
            this.alpha.snapTo(targetAlpha.toFloat())
        }
        // The flag is set after either branch, so any later call on the same state snaps instead
        // of animating.
        visible.value = true
    }
}
