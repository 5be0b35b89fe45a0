package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code DrawModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierCompanion drawWithContent(Modifier modifier, Object... values) {
        return modifier.with("drawWithContent", values);
    }

    public static ModifierCompanion offset(Modifier modifier, Object... values) {
        return modifier.with("offset", values);
    }

    public static ModifierCompanion clip(Modifier modifier, Object... values) {
        return modifier.with("clip", values);
    }

    public static ModifierCompanion drawBehind(Modifier modifier, Object block) {
        return ComposableLambdas.drawBehind(modifier, block);
    }

    /** Compose animation's default bounds transform: the bounds move with the default spring. */
    public static final BoundsTransform DEFAULT_BOUNDS_TRANSFORM = (initialBounds, targetBounds) -> Transitions.DEFAULT_SPEC;
}
