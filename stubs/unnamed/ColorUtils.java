package unnamed;

/**
 * Stand-in for Compose's {@code background} modifier under the name {@code ColorUtils}: it returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is drawn.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }
}
