package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Animations} gives them (padding, and
 * the press indication of an interaction source). Each returns the modifier it is given followed
 * by an element that names it and holds its values; see {@link Modifier}. Nothing is laid out or
 * drawn.
 */
public final class Animations {
    private Animations() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion indication(Modifier modifier, Object... values) {
        return modifier.with("indication", values);
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold); see {@link AnimationSpecs#spring}. */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecs.spring(dampingRatio, stiffness, mask, visibilityThreshold);
    }

    /** Compose animation's Animatable(initialValue) for a float; see {@link AnimatableValue}. */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** The screens' haptic feedback as a callback of the feedback's kind (see {@link Interactions#rememberHaptics}). */
    public static Callback1 rememberHandler(Composer composer) {
        Callback haptics = Interactions.rememberHaptics(composer);
        return haptics::invoke;
    }

    /** Material's circular progress indicator's default stroke width, in dp. */
    public static final float INDICATOR_DEFAULT = 4.0F;

    /** The library scan step's fixed content, the app's ScanPermissionContent, under the name its page reads. */
    public static final Scope permissionContent = new Scope(1198846600, false, new ScanPermissionContent());

    /** Compose animation's rememberInfiniteTransition(label): {@link ModifierHelpers#rememberTransition}. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return ModifierHelpers.rememberTransition(label, composer);
    }

    /** InfiniteTransition.animateFloat(value, spec, label), read as its state: {@link ModifierHelpers#animateFloat}. */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float value, Object animationSpec, String label, Composer composer, int changed) {
        return ModifierHelpers.animateFloat(transition, value, animationSpec, label, composer, changed).state;
    }
}
