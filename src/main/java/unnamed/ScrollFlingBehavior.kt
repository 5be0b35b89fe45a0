/*
 * Flings a bottom sheet's scroll. The velocity is clamped to the platform maximum, positive flings
 * are damped near the hidden anchor, and the fling goes to the decay behavior. Afterwards
 * onFinished runs if the sheet is no longer visible.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

class ScrollFlingBehavior(
    private val scrollConfig: ViewConfiguration,
    private val scrollState: BottomSheetState,
    private val density: Density,
    private val decay: DecayFlingBehavior,
    private val onFinished: () -> Unit
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val anchoredState = scrollState.anchoredState
        val f2 = scrollConfig.maximumFlingVelocity
        var initVelocity = initialVelocity.coerceIn(-f2, f2)
        if (initVelocity > 0.0f) {
            if (anchoredState.anchors.hasAnchorFor(SheetAnchor.Hidden)) {
                // This is the distance left to the hidden anchor, floored at zero.
                val max = Math.max(0.0f, anchoredState.anchors.positionOf(SheetAnchor.Hidden) - anchoredState.requireOffset())
                val threshold = with(density) { SheetFlingDefaults.VelocityDampingDistance.toPx() }
                // Close to the hidden anchor the velocity is scaled by the squared remaining fraction.
                if (max < threshold) {
                    val fraction = max / threshold
                    // For example, with a 100 px threshold and 50 px left, fraction is 0.5, so a
                    // velocity of 2000 becomes 500.
                    initVelocity = fraction * fraction * initVelocity
                    val minVelocity = with(density) { SheetFlingDefaults.MinDismissVelocity.toPx() }
                    // This checks the unclamped input. A fling that started at or above
                    // MinDismissVelocity is never damped below it.
                    if (initialVelocity >= minVelocity) {
                        initVelocity = Math.max(initVelocity, minVelocity)
                    }
                }
            }
        }
        try {
            val a = with(decay) { performFling(initVelocity) }
            return a
        } finally {
            // This is in finally, so it runs even when the fling throws or is cancelled.
            if (!scrollState.isVisible) {
                onFinished()
            }
        }
    }
}
