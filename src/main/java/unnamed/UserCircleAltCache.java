package unnamed;

/** A UserCircle variant (IconFactory), built on first use and kept here. */
public final class UserCircleAltCache {
    public static gp3 cachedUserCircle;

    private UserCircleAltCache() {
    }
}
