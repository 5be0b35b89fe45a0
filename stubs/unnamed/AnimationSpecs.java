package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose animation's spec builders under the name {@code AnimationSpecs}, handing on to the
 * served androidx.compose.animation.core. The int is the mask of arguments left at their default
 * (spring: 1 damping ratio, 2 stiffness, 4 visibility threshold; tween: 1 duration, 2 delay, 4
 * easing; infiniteRepeatable: 2 repeat mode, 4 start offset). {@code newPollingSpec} is the tween
 * under another name.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec<Object> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static InfiniteRepeatableSpec<Object> infiniteRepeatable(DurationBasedAnimationSpec<Object> animation,
            RepeatMode mode, int mask) {
        return RepeatSpecs.INSTANCE.infiniteRepeatable(animation, (mask & 2) != 0 ? RepeatMode.Restart : mode);
    }

    public static TweenSpec<Object> newPollingSpec(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return tween(durationMillis, mask, easing);
    }
}
