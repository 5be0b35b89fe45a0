package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierHelpers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding", insets);
    }

    public static ModifierCompanion paddingHorizontal(Modifier modifier, Object... values) {
        return modifier.with("paddingHorizontal", values);
    }

    public static ModifierCompanion withPointer(Modifier modifier, Object... values) {
        return modifier.with("withPointer", values);
    }

    /** The start padding of {@code insets}; see {@link LayoutKit#startPadding}. */
    public static float startPadding(InsetSpec insets, Object direction) {
        return LayoutKit.startPadding(insets, direction);
    }

    /** The end padding of {@code insets}; see {@link LayoutKit#endPadding}. */
    public static float endPadding(InsetSpec insets, Object direction) {
        return LayoutKit.endPadding(insets, direction);
    }

    /** The car player's icon (IconViews.icon under the name that PlayerUi calls). */
    public static void icon(AppIcon icon, String contentDescription, Modifier modifier, IconWeight weight, float size, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, weight, size, tint, composer, changed, defaults);
    }

    /** The same icon in the weight under the name the car player gives it ({@link ContentFill}). */
    public static void icon(AppIcon icon, String contentDescription, Modifier modifier, ContentFill weight, float size, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, (IconWeight) weight, size, tint, composer, changed, defaults);
    }

    /** Compose animation's rememberInfiniteTransition(label); see {@link InfiniteTransition}. */
    public static InfiniteTransition rememberTransition(String label, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof InfiniteTransition)) {
            value = new InfiniteTransition(label);
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    /** InfiniteTransition.animateFloat(value, spec, label); see {@link InfiniteTransition}. */
    public static InfiniteTransition.FloatValue animateFloat(InfiniteTransition transition, float value, Object animationSpec, String label, Composer composer, int changed) {
        return new InfiniteTransition.FloatValue(value);
    }
}
