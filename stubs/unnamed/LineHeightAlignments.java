package unnamed;

/**
 * Compose UI's line height alignments under the name {@code LineHeightAlignments}, as the top ratios that
 * {@link LineHeightSpec} takes; {@code b} is the second of the served LineHeightStyle.Alignment's (Top, Center,
 * Proportional, Bottom): Center, the line's extra height split evenly above and below.
 */
public final class LineHeightAlignments {
    public static final float b = 0.5F;

    private LineHeightAlignments() {
    }
}
