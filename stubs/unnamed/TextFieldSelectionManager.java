package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's value, where its edits
 * go, its offset mapping and its state, and copy, paste and cut of its selection through a clipboard (the stand-in keeps the
 * clipboard's text itself).
 */
public class TextFieldSelectionManager {
    public TextValue value = new TextValue("");
    public Function1 onValueChange;
    public String clip;
    /** The mapping of offsets in the value's text to the shown text's (none by default). */
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    /** The field's state (its layout once laid out), null until the field is shown. */
    public LegacyTextFieldState state;

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRanges.isCollapsed(selection)) {
            return;
        }
        clip = value.text.string.substring(TextRanges.min(selection), TextRanges.max(selection));
        if (cancelSelection) {
            int max = TextRanges.max(selection);
            change(new TextValue(value.text, TextRanges.of(max, max)));
        }
    }

    /** Puts the clipboard's text in place of the selection, the cursor after it. */
    public void paste() {
        if (clip == null) {
            return;
        }
        String string = value.text.string;
        int min = TextRanges.min(value.selection);
        int cursor = min + clip.length();
        change(new TextValue(new AnnotatedText(string.substring(0, min) + clip + string.substring(TextRanges.max(value.selection))), TextRanges.of(cursor, cursor)));
    }

    /** Moves the selected text to the clipboard. */
    public void cut() {
        long selection = value.selection;
        if (TextRanges.isCollapsed(selection)) {
            return;
        }
        String string = value.text.string;
        int min = TextRanges.min(selection);
        clip = string.substring(min, TextRanges.max(selection));
        change(new TextValue(new AnnotatedText(string.substring(0, min) + string.substring(TextRanges.max(selection))), TextRanges.of(min, min)));
    }

    private void change(TextValue newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }
}
