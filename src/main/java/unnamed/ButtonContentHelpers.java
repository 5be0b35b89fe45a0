package unnamed;

/**
 * A page with its title (AppUtils3.PermissionRationaleContent, the local files' consent page): back
 * (onClose), the title, and the page's list, whose content builds its items on the list's builder.
 */
public final class ButtonContentHelpers {
    private ButtonContentHelpers() {
    }

    public static void showTextLabel(String label, ClickAction onClose, ColorState modifier, boolean unused, Object unusedToo,
            Callback content, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier != null ? modifier : ModifierCompanion.INSTANCE, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, onClose, null, null, null, composer, 0, 0);
        UiBasics.text(label, Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), TypeStyle.title, colors.textPrimary, 0, 1,
                null, 0, null, composer, 0, 0);
        td5.f(null, null, null, null, null, null, false, null, content, composer, 0, 0);
        composer.endNode(true);
    }
}
