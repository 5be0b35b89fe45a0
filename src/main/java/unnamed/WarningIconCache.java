package unnamed;

/** The Warning icon (IconFactory), built on first use and kept here. */
public final class WarningIconCache {
    public static VectorIcon cachedWarning;

    private WarningIconCache() {
    }
}
