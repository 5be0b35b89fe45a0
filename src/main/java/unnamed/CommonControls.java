package unnamed;

/** The app's common controls, on its button (AppUtils3.ButtonContent). */
public final class CommonControls {
    private CommonControls() {
    }

    /**
     * The primary button: its text and click, enabled and loading (defaults 4 and 8: enabled, not
     * loading), its modifier and icon (defaults 0x10 and 0x20: the button's own); the button's
     * other parameters take their defaults.
     */
    public static void primary(String text, ClickAction onClick, boolean enabled, boolean loading, ColorState modifier, AppIcon icon,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        int buttonDefaults = 0x3f10 | ((defaults & 0x10) != 0 ? 4 : 0) | ((defaults & 0x20) != 0 ? 0x20 : 0);
        AppUtils3.ButtonContent(text, onClick, modifier, ButtonVariant.Primary, null, icon, isEnabled, isLoading, null, null,
                false, false, null, false, composer, 0, 0, buttonDefaults);
    }
}
