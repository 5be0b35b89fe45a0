package unnamed;

/**
 * Compose foundation's WindowInsetsSides as bits (a value class there): the start side, the end
 * side and the vertical sides (top and bottom), which NavigationPanelsKt's insets sides combine.
 */
public final class SizeFlags {
    /** The start side: the left in left-to-right, the right in right-to-left. */
    public static final int COMPACT_WIDTH_FLAG = 9;
    /** The end side: the right in left-to-right, the left in right-to-left. */
    public static final int EXPANDED_FLAG = 6;
    /** The top and the bottom. */
    public static final int HEIGHT_FLAG = 48;

    private SizeFlags() {
    }
}
