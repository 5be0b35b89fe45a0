package unnamed;

/** The design gallery's row icons: the app's icons in their order. */
public final class OptionIcons {
    private OptionIcons() {
    }

    public static MediaRef byIndex(int index) {
        return MediaRef.values()[index];
    }
}
