package unnamed;

import java.util.List;

/**
 * Compose text input's EditProcessor: the text field's current value, to which the edit commands
 * ({@link EditCommand2}, {@link EditCommand}) are applied in order on an editing buffer; the result becomes the new value.
 */
public final class EditProcessor {
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    public TextValue apply(List commands) {
        TextBuffer buffer = new TextBuffer(value.text.string, TextRanges.start(value.selection), TextRanges.end(value.selection));
        for (Object command : commands) {
            if (command instanceof EditCommand2) {
                ((EditCommand2) command).a(buffer);
            } else {
                ((EditCommand) command).apply(buffer);
            }
        }
        value = new TextValue(new AnnotatedText(buffer.toString()), TextRanges.of(buffer.selectionStart, buffer.selectionEnd));
        return value;
    }
}
