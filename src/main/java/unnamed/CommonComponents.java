package unnamed;

/**
 * The app's selectable row under the name {@code CommonComponents} (ScreenContent2 2): the option
 * item ({@link OptionItems#optionItem}), with the same defaults (8: no modifier).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void selectableRow(String label, boolean selected, ClickAction onClick, Modifier modifier, boolean animate, Composer composer, int changed, int defaults) {
        OptionItems.optionItem(label, selected, onClick::get, modifier, animate, composer, changed, defaults);
    }
}
