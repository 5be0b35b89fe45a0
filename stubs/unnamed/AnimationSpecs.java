package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/**
 * Compose animation's spec builders under the name {@code AnimationSpecs}, handing on to the
 * served androidx.compose.animation.core. The int is the mask of arguments left at their default
 * (1 damping ratio, 2 stiffness, 4 visibility threshold).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
