package unnamed;

/** The WarningCircle icon and a UserCircle variant (IconFactory), each built on first use and kept here. */
public final class CircleIconCache {
    public static VectorIcon cachedWarningCircle;
    public static VectorIcon cachedUserCircle;

    private CircleIconCache() {
    }

    /** A trace section's name, cut to the 127 characters that a section may have. */
    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
