package unnamed;

/**
 * NavigationPanelsKt's two window size flag sets, which no file reads and whose flag holder
 * (SizeFlags) the first commit lacks. It extends NavigationPanelsKt. Held out of the build.
 */
public abstract class UncalledNavigationPanels extends NavigationPanelsKt {
    // NavigationPanelsKt's two window size flag sets, which no file reads and whose flag holder
    // (SizeFlags) the first commit lacks, moved here unchanged.
    public static final int windowSizeFlags;

    public static final int expandedSizeFlags;

    static {
        windowSizeFlags = SizeFlags.COMPACT_WIDTH_FLAG | SizeFlags.HEIGHT_FLAG;
        expandedSizeFlags = SizeFlags.EXPANDED_FLAG | SizeFlags.HEIGHT_FLAG;
    }

}
