package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Backgrounds} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    public static ModifierCompanion backgroundFill(Modifier modifier, Object... values) {
        return modifier.with("backgroundFill", values);
    }

    /** A panel's surface in the given shape (ComposeSupport.Panel); the composer is only passed on. */
    public static ModifierCompanion surfaceOf(Modifier modifier, Object... values) {
        return modifier.with("surfaceOf", values);
    }

    /** A pressed row's background in the given colour, shown while its interaction source is pressed (ComposeSupport.ItemCard). */
    public static ModifierCompanion backgroundOf(Modifier modifier, Object... values) {
        return modifier.with("backgroundOf", values);
    }

    public static ModifierCompanion clipIf(Modifier modifier, Object... values) {
        return modifier.with("clipIf", values);
    }
}
