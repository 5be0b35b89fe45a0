package unnamed;

import java.util.List;

/**
 * A labelled option field (the form preview, ScreenContent2 5): its label over its shown value and,
 * when expanded, one option row per option (the one whose text is the value selected), each of
 * which runs onChange. The last boolean pair, the index and the four slots are the renderer's.
 */
public final class OptionFields {
    private OptionFields() {
    }

    public static void optionField(String label, String value, List options, ClickAction onChange, Modifier modifier, boolean expanded, boolean enabled, boolean error, int maxLines, Object leading, Object trailing, Object placeholder, Object supporting, Composer composer, int changed, int defaults) {
        CommonComponents.labeledIcon(label, value, modifier, 0, composer, 0, 0);
        if (expanded) {
            for (Object option : options) {
                String text = String.valueOf(option);
                CommonComponents.selectableRow(text, text.equals(value), onChange, null, true, composer, 0, 8);
            }
        }
    }
}
