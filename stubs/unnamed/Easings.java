package unnamed;

import androidx.compose.animation.core.EasingKt;

/** Compose's easings under the name {@code Easings}: {@code linear} is the served LinearEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = EasingKt.getLinearEasing();

    private Easings() {
    }
}
