package unnamed;

/**
 * The line height style of the theme's text styles (MaterialCarDefaults.provideFontTheme):
 * Compose's default, the line's extra height spread proportionally above and below, trimmed at the
 * first line's top and the last line's bottom, at a fixed line height.
 */
public final class TypographyDefaults {
    public static final LineHeightSpec lineStyle = new LineHeightSpec(-1.0f, 17, 0);

    private TypographyDefaults() {
    }
}
