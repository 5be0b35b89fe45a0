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

    /** The smallest whole number at least value, as an int. */
    public static int ceil(float value) {
        return (int) Math.ceil(value);
    }
}
