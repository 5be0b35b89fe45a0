package unnamed;

/**
 * Compose's alignments under the names that {@code ShaderStrings} gives them; see
 * {@link Alignments}. The shader sources that the code also reads under this name
 * ({@code maskShader}, {@code labelMaskShader}, ...) are not in the first commit.
 */
public final class ShaderStrings {
    public static final BiasAlignment topStart = Alignments.topStart;
    /** A box's default alignment. */
    public static final BiasAlignment DEFAULT = topStart;
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment boxStart = topStart;
    /** The alignment of the box that ComposableLambda4 3 lays its content out in: a box's default. */
    public static final BiasAlignment contentStyle = topStart;
    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment wrapAlignment = center;
    public static final BiasAlignment imageAlignment = center;
    /** Where a media item's overlay (the previews' heart on a cover) sits in its box: the bottom end corner. */
    public static final BiasAlignment ITEM_ALIGNMENT = new BiasAlignment(1.0f, 1.0f);
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias START = start;
    public static final HorizontalBias startHorizontally = start;
    public static final HorizontalBias startHorizontal = start;
    public static final HorizontalBias startAlignment = start;
    public static final HorizontalBias leadingBias = start;
    public static final HorizontalBias columnAlignment = start;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalBias centerBias = centerHorizontally;
    public static final HorizontalBias CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalBias HORIZONTAL_CENTER = centerHorizontally;
    public static final HorizontalBias trailingBias = new HorizontalBias(1.0f);
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment topVertical = top;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment startCenter = centerVertically;

    private ShaderStrings() {
    }
}
