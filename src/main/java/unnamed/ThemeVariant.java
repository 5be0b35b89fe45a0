/*
 * Four fixed instances (SMALL, MEDIUM, LARGE and EXTRA_LARGE) created once when the class
 * initializes. No state is declared here, so the instances are told apart by identity.
 */
package unnamed;

public final class ThemeVariant extends ObjectsUtil {
    public static final ThemeVariant SMALL;
    public static final ThemeVariant MEDIUM;
    public static final ThemeVariant LARGE;
    public static final ThemeVariant EXTRA_LARGE;

    static {
        final ThemeVariant small = new ThemeVariant();
        SMALL = small;
        final ThemeVariant medium = new ThemeVariant();
        MEDIUM = medium;
        final ThemeVariant large = new ThemeVariant();
        LARGE = large;
        final ThemeVariant extraLarge = new ThemeVariant();
        EXTRA_LARGE = extraLarge;
    }
}
