package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code LayoutSupport} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion insetPadding(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /**
     * {@code modifier} followed by padding of {@code horizontal} and {@code vertical} dp; bit 0 of
     * {@code defaults} leaves the horizontal padding out, bit 1 the vertical.
     */
    public static ModifierCompanion insetPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** AppTheme's spacing tokens as composed here ({@link AppTheme#spacing}). */
    public static SpacingTokens themeSpacing(Composer composer, Composer current) {
        return AppTheme.spacing(composer);
    }
}
