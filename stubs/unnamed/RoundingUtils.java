package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under the name this code uses: NaN throws. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
