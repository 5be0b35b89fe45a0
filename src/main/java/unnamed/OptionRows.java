package unnamed;

import java.util.List;

/**
 * The launcher icons' row (ComposeBlock's default tag): its options are the launcher icons with
 * their labels (ThemeScreens.themeOptions), and each option is an icon tile
 * (ThemeScreens.appIconPicker). The row's equal-weight cell is the renderer's, so the tile takes
 * no modifier of its own.
 */
public final class OptionRows {
    public static final List options = ThemeScreens.themeOptions;

    private OptionRows() {
    }

    public static void optionRow(MediaRef option, String label, boolean selected, LayoutWeight weight, ClickAction onClick, Composer composer, int changed) {
        ThemeScreens.appIconPicker(option, label, selected, EmptyModifier.INSTANCE, onClick, (i03) composer, changed);
    }
}
