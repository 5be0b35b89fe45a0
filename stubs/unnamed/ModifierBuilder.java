package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierBuilder} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ModifierCompanion align(Modifier modifier, Object... values) {
        return modifier.with("align", values);
    }
}
