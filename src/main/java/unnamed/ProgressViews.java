package unnamed;

/**
 * The progress views of the component gallery (PreviewBlocks), not in the first commit, written
 * from their callers: the default indicator, a ring of a size, a labelled progress bar, a divider
 * and a card or row skeleton. Each is a leaf node whose modifier holds what it shows, in the
 * theme's colours, like {@link StateViews}; a null progress runs without a part done. Values that
 * the callers leave to their defaults are kept as they pass them.
 */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** The default loading indicator. */
    public static void DefaultIndicator(Modifier modifier, Object option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("indicator"), base.with("indicator", option).with("background", AppTheme.colors(composer).accent), composer);
    }

    /** A progress ring of the given size, the part done or running when null. */
    public static void ProgressRing(Float progress, Modifier modifier, RingSize size, Object option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float dp = size == null ? RingSize.S24.dp : size.dp;
        Spacers.leaf(LayoutPolicy.of("ring"), base.with("size", dp, dp).with("progress", progress, option)
                .with("background", AppTheme.colors(composer).accent), composer);
    }

    /** A progress bar under its label: the bar is {@link StateViews#LinearProgress}; the two flags as the caller passes them. */
    public static void ProgressBar(Float progress, boolean flag, Modifier modifier, String label, boolean option, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextState colors = AppTheme.colors(composer);
        UiBasics.text(label, base.with("progressLabel", flag, option), TypeStyle.caption, colors.textSecondary, 0, 0, null, 0, null, composer, 0, 0);
        StateViews.LinearProgress(progress, base, composer, 0, 0);
    }

    /** A divider line: the theme's outline and a 1 dp line when the caller leaves colour and thickness out (bits 2 and 4 of defaults). */
    public static void Divider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long lineColor = (defaults & 2) != 0 ? AppTheme.colors(composer).outline : color;
        float lineThickness = (defaults & 4) != 0 ? 1.0F : thickness;
        Spacers.leaf(LayoutPolicy.of("divider"), base.with("height", lineThickness).with("background", lineColor), composer);
    }

    /** The loading skeleton of a card or of a row. */
    public static void Skeleton(SkeletonKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("skeleton"), base.with("skeleton", kind).with("background", AppTheme.colors(composer).textDisabled), composer);
    }
}
