package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code InteractionEffects} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class InteractionEffects {
    private InteractionEffects() {
    }

    public static ModifierCompanion focusBorder(Modifier modifier, Object... values) {
        return modifier.with("focusBorder", values);
    }

    public static ModifierCompanion pressHighlight(Modifier modifier, Object... values) {
        return modifier.with("pressHighlight", values);
    }

    public static ModifierCompanion pressScale(Modifier modifier, Object... values) {
        return modifier.with("pressScale", values);
    }

    /** animation-core's {@code Animatable} of a float from its initial value, with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    /** The haptic feedback callback of the composition; a device stand-in, see {@link HapticFeedback}. */
    public static Callback rememberHaptics(Composer composer) {
        return HapticFeedback.NONE;
    }
}
