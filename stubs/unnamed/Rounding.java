package unnamed;

import kotlin.math.MathKt;

/** Kotlin's rounding helpers under the name this code uses. */
public final class Rounding {
    private Rounding() {
    }

    /** Kotlin's roundToInt: NaN throws. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float ceil(float value) {
        return (float) Math.ceil(value);
    }
}
