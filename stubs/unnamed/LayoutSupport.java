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

    /** AppTheme's spacing tokens as composed here ({@link AppTheme#spacing}). */
    public static SpacingTokens themeSpacing(Composer composer, Composer current) {
        return AppTheme.spacing(composer);
    }
}
