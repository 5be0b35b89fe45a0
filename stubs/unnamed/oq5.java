package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code lazy(mode, initializer)} under the name {@code oq5.p}; {@code m} is a duration unit's value in milliseconds. */
public final class oq5 {
    private oq5() {
    }

    public static LazyProperty2 p(LazySafetyMode mode, Function0<?> initializer) {
        return new LazyProperty2(LazyMode.valueOf(mode.name()), initializer);
    }

    /** The same name also stands for Compose's SideEffect(effect) as the home screen calls it; see {@link oh0#v}. */
    public static void a(Object effect, Composer composer, int changed) {
        oh0.v(effect, composer);
    }

    /**
     * Kotlin's conversion of a duration's value in unit to whole milliseconds (convertDurationUnit),
     * saturated at the infinite duration's 4611686018427387903 ms.
     */
    public static long m(long value, DurationUnitKind unit) {
        long millis = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.X);
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
