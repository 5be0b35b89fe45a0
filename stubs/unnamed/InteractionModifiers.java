package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code InteractionModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** Compose animation's Animatable(initialValue) for a float. */
    public static PageCache animatable(float initialValue) {
        return new PageCache(initialValue);
    }

    public static ModifierCompanion enabledAlpha(Modifier modifier, Object... values) {
        return modifier.with("enabledAlpha", values);
    }

    public static ModifierCompanion enabledWhen(Modifier modifier, Object... values) {
        return modifier.with("enabledWhen", values);
    }

    public static ModifierCompanion pressHighlight(Modifier modifier, Object... values) {
        return modifier.with("pressHighlight", values);
    }

    public static ModifierCompanion pressScale(Modifier modifier, Object... values) {
        return modifier.with("pressScale", values);
    }

    public static ModifierCompanion indication(Modifier modifier, Object... values) {
        return modifier.with("indication", values);
    }

    public static ModifierCompanion ripple(Modifier modifier, Object... values) {
        return modifier.with("ripple", values);
    }

    public static ModifierCompanion rippleIndication(Modifier modifier, Object... values) {
        return modifier.with("rippleIndication", values);
    }

    /** The haptic feedback callback of the composition; a device stand-in, see {@link HapticFeedback}. */
    public static Callback rememberHaptics(Composer composer) {
        return HapticFeedback.NONE;
    }

    /** The same haptic feedback under the name that {@code AppUtils3}'s buttons give it. */
    public static Callback rememberFeedback(Composer composer) {
        return rememberHaptics(composer);
    }
}
