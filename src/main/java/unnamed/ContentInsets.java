package unnamed;

/**
 * The gallery's content insets: an item's modifier, the gallery's item width (ScreenStyles.defaultModifier).
 */
public final class ContentInsets {
    private ContentInsets() {
    }

    public static ColorState contentModifier(Composer composer) {
        return ScreenStyles.defaultModifier((UiComposer) composer);
    }
}
