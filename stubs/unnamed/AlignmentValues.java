package unnamed;

/** Compose's alignments under the names that {@code AlignmentValues} gives them; see {@link Alignments}. */
public final class AlignmentValues {
    public static final VerticalAlignment verticalTop = Alignments.top;
    public static final VerticalAlignment verticalCenter = Alignments.centerVertically;
    public static final VerticalAlignment verticalBottom = new VerticalAlignment(1.0f);
    public static final HorizontalBias horizontalStart = Alignments.start;
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0f);
    public static final BiasAlignment topStart = Alignments.topStart;
    public static final BiasAlignment alignTop = topStart;

    private AlignmentValues() {
    }
}
