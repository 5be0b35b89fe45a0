package unnamed;

/** The UserCircle icon and a WarningCircle variant (IconFactory), each built on first use and kept here. */
public final class UserCircleCache {
    public static gp3 cachedUserCircle;
    public static gp3 cachedWarningCircle;

    private UserCircleCache() {
    }
}
