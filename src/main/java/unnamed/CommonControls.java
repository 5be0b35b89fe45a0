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

    /**
     * A row: its title's text and, when it has one, its action's text as a link button that runs
     * the action.
     */
    public static void titledRow(String title, Modifier2 modifier, String actionText, ClickAction onAction, Composer composer,
            int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        UiBasics.text(title, modifier, TypeStyle.body, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        if (actionText != null && onAction != null) {
            AppUtils3.ButtonContent(actionText, onAction, null, ButtonVariant.Link, null, null, true, false, null, null,
                    false, false, null, false, composer, 0, 0, 0x3f34);
        }
    }
}
