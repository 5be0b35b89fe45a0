package unnamed;

import androidx.compose.animation.core.EasingKt;

/**
 * Compose's easings under the name {@code Easings}: {@code linear} is LinearEasing (a fraction
 * maps to itself), an {@link EasingCurve} so that both the served specs and the screens' tween
 * helpers take it.
 */
public final class Easings {
    public static final EasingCurve linear = fraction -> fraction;
    /** Material's standard easing: Compose's FastOutSlowInEasing (PulseFlowJob's pulse). */
    public static final EasingCurve standard = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
