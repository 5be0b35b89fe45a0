package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierEffects} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** The link opener that a form opens addresses with (ComposeUtils2.ProfileForm): the about page's link action, ActionProviders'. */
    public static Callback1 rememberUrlOpener(Composer composer) {
        return (Callback1) ActionProviders.rememberAction(composer);
    }

    /** Compose animation's {@code Animatable(initialValue)} for a float; see {@link Animatable}. */
    public static Animatable animatableOf(float initialValue) {
        return new Animatable(initialValue);
    }

    public static ModifierCompanion enabledAlpha(Modifier modifier, Object... values) {
        return modifier.with("enabledAlpha", values);
    }

    public static ModifierCompanion focusBorder(Modifier modifier, Object... values) {
        return modifier.with("focusBorder", values);
    }

    public static ModifierCompanion pressedShape(Modifier modifier, Object... values) {
        return modifier.with("pressedShape", values);
    }

    public static ModifierCompanion pressedBackground(Modifier modifier, Object... values) {
        return modifier.with("pressedBackground", values);
    }

    public static ModifierCompanion pressEffect(Modifier modifier, Object... values) {
        return modifier.with("pressEffect", values);
    }

    public static ModifierCompanion shapeClip(Modifier modifier, Object... values) {
        return modifier.with("shapeClip", values);
    }
}
