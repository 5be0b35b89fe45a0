package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Interactions} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Interactions {
    private Interactions() {
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion caretModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion enabledAlpha(Modifier modifier, Object... values) {
        return modifier.with("enabledAlpha", values);
    }

    public static ModifierCompanion focusRing(Modifier modifier, Object... values) {
        return modifier.with("focusRing", values);
    }

    public static ModifierCompanion pressHighlight(Modifier modifier, Object... values) {
        return modifier.with("pressHighlight", values);
    }

    public static ModifierCompanion pressScale(Modifier modifier, Object... values) {
        return modifier.with("pressScale", values);
    }

    /** The haptic feedback callback of the composition; a device stand-in, see {@link HapticFeedback}. */
    public static Callback rememberHaptics(Composer composer) {
        return HapticFeedback.NONE;
    }

    /** The caret's modifier, made with the composer alone: the empty modifier with it recorded. */
    public static ModifierCompanion caretModifier(Composer composer) {
        return AlignmentCompanion.INSTANCE.with("caretModifier");
    }
}
