package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code UiHelpers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Kotlin's coerceIn: {@code value} kept within {@code min} and {@code max}. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
