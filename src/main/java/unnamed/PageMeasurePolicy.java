package unnamed;

/**
 * The measure policy of a now-playing page (the artwork above the controls), built from the
 * theme's spacing and sizes and the page's height holder. Measuring is the renderer's, which is
 * not rebuilt, so it is a {@link LayoutPolicy} that holds what it was built from.
 */
public final class PageMeasurePolicy extends LayoutPolicy {
    public PageMeasurePolicy(int kind, SpacingTokens spacing, ThemeSizes sizes, HeightHolder heightHolder) {
        super("page", new Object[] {kind, spacing, sizes, heightHolder});
    }
}
