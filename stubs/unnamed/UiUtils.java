package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code UiUtils} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }

    /**
     * Compose's {@code clickable} with an interaction source (interaction source, enabled, click
     * label, role, click; bit 2 of {@code defaults}, 4, leaves it enabled), recorded as the clickable
     * that it is, as {@link gn9#C} records it.
     */
    public static ModifierCompanion clickableWithSource(Modifier modifier, Object interactionSource, boolean enabled, String onClickLabel, Object role,
            Callback0 onClick, int defaults) {
        return modifier.with("clickable", interactionSource, (defaults & 4) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** Kotlin's coerceIn under this holder's name: {@code value} kept within {@code min} and {@code max}. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
