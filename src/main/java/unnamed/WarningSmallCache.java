package unnamed;

/** A Warning variant (IconFactory), built on first use and kept here. */
public final class WarningSmallCache {
    public static VectorIcon cachedWarning;

    private WarningSmallCache() {
    }
}
