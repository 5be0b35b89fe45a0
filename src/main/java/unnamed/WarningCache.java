package unnamed;

/** A Warning variant (IconFactory), built on first use and kept here. */
public final class WarningCache {
    public static VectorIcon cachedWarning;

    private WarningCache() {
    }
}
