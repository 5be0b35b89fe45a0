// Compose foundation's snap fling helpers (private in the served SnapFlingBehavior.kt) under the
// name that the fling's animation frames (FloatAnimationStep) call them by: a value held to its
// target, and a frame's change scrolled, told to the step's callback, the animation cancelled when
// the scroll does not take it in full.
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingSupport {
    private FlingSupport() {
    }

    /** value kept on this side of target (at most a positive target, at least a negative one); 0 for a target of 0. */
    public static float limit(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, hands what was scrolled to onStep, and cancels the animation if more than half a pixel was left. */
    public static void applyDelta(AnimationScope animation, ScrollScope scroll, Callback onStep, float delta) {
        float consumed = scroll.scrollBy(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation();
        }
    }
}
