package unnamed;

/**
 * The app's selectable row under the name {@code CommonComponents} (ScreenContent2 2): the option
 * item ({@link OptionItems#optionItem}), with the same defaults (8: no modifier); and a labelled
 * entry (ScreenContent2 3 and 4).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void selectableRow(String label, boolean selected, ClickAction onClick, Modifier modifier, boolean animate, Composer composer, int changed, int defaults) {
        OptionItems.optionItem(label, selected, onClick::get, modifier, animate, composer, changed, defaults);
    }
    /**
     * A labelled entry (ScreenContent2 3 and 4), whose body no file shows: its primary text over
     * its secondary text in a column under the modifier (4: none given, the plain modifier); the
     * fourth argument, left at its default, is the renderer's.
     */
    public static void labeledIcon(String primary, String secondary, Modifier modifier, int option, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        UiBasics.text(primary, null, TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(secondary, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }
}
