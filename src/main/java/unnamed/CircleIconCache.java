package unnamed;

/** The WarningCircle icon and a UserCircle variant (IconFactory), each built on first use and kept here. */
public final class CircleIconCache {
    public static gp3 cachedWarningCircle;
    public static gp3 cachedUserCircle;

    private CircleIconCache() {
    }
}
