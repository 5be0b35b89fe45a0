package unnamed;

/**
 * Compose animation's {@code Animatable(initialValue)} under the short name {@code vi3}; see {@link pn}.
 * {@code o} is the haptic feedback's callback, {@code q} a control's enabled state. Also Compose UI's {@code shadow} of a shape ({@code s}), which records what was asked.
 */
public final class vi3 {
    private vi3() {
    }

    public static ModifierCompanion s(Modifier modifier, Object shape, Composer composer) {
        return modifier.with("shadow", shape);
    }

    /** The composition's haptic feedback as a callback of its kind ({@link Interactions#rememberHaptics}). */
    public static by2 o(Composer composer) {
        return Interactions.rememberHaptics(composer);
    }

    /** A control's modifier with its enabled state (recorded as {@link Interactions#enabledAlpha} records it). */
    public static e45 q(e45 modifier, boolean enabled) {
        return Interactions.enabledAlpha(modifier, enabled);
    }

    public static pn a(float initialValue) {
        return new pn(initialValue);
    }
}
