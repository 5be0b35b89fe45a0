package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code EdgePaddings} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class EdgePaddings {
    private EdgePaddings() {
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion horizontal(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }
}
