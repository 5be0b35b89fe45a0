package unnamed;

import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

/** Kotlin's math helpers (roundToInt, map capacity) and linear interpolation under the names this code uses. */
public final class MathUtils {
    private MathUtils() {
    }

    /** A hash map capacity that holds the expected size without growing. */
    /** Koin's getKoin() on an Android component: the Koin that the app has started. */
    public static org.koin.core.Koin getKoin(android.content.ComponentCallbacks component) {
        return KoinAccess.require().koin;
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
