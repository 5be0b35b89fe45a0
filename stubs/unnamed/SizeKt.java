package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code SizeKt} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** Compose geometry's Size(width, height), packed: width in the high half. */
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static ModifierCompanion fillMaxWidth(Modifier modifier, Object... values) {
        return modifier.with("fillMaxWidth", values);
    }

    public static ModifierCompanion size(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }

    public static ModifierCompanion sizeBetween(Modifier modifier, Object... values) {
        return modifier.with("sizeBetween", values);
    }

    public static ModifierCompanion sizeIn(Modifier modifier, Object... values) {
        return modifier.with("sizeIn", values);
    }

    public static ModifierCompanion width(Modifier modifier, Object... values) {
        return modifier.with("width", values);
    }

    public static ModifierCompanion height(Modifier modifier, Object... values) {
        return modifier.with("height", values);
    }
}
