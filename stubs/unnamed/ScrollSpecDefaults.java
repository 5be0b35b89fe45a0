// Compose foundation's BringIntoViewSpec.DefaultScrollAnimationSpec (internal in the served
// foundation): the served spec's default scroll animation (a spring).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ScrollSpecDefaults {
    private ScrollSpecDefaults() {
    }

    public static final AnimationSpec animationSpec = ScrollSpecLocals.DEFAULT_SPEC.getScrollAnimationSpec();
}
