package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Compose UI's linear interpolation of floats ({@code lerp}) under the name {@code Interpolation}. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
