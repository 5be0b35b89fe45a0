package unnamed;

/**
 * Compose foundation's TransformedTextFieldState as a text field's selection reads it: the
 * field's state ({@code editor}) and its current value, the text with the buffer's selection; the
 * text as shown, and a range selected in it (ComposeSlotLambda 26, the decorator's setSelection).
 */
public final class TextLayoutHolder {
    public final TextEditor editor;

    public TextLayoutHolder(TextEditor editor) {
        this.editor = editor;
    }

    /**
     * The field's shown text brought up to date with an edit of {@code buffer}: the stand-in
     * transforms nothing, so the shown text is the buffer's own and nothing is left to update.
     */
    public void update(EditBuffer buffer) {
    }

    /** Selects {@code range} (selectCharsIn), a packed text range kept within the text. */
    public void setSelection(long range) {
        EditBuffer buffer = editor.buffer;
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(TextRanges.start(range), length));
        int end = Math.max(0, Math.min(TextRanges.end(range), length));
        buffer.selection = TextRanges.of(start, end);
    }

    /**
     * Replaces the selected text with {@code text}, the cursor after it (replaceSelectedText), and
     * writes it into the field. {@code mask} marks the arguments left at their defaults (Kotlin's
     * default arguments); the field keeps no composition or history to clear.
     */
    public static void setText(TextLayoutHolder holder, String text, boolean clearComposition, boolean restartInput, int mask) {
        EditBuffer buffer = holder.editor.buffer;
        String current = buffer.text;
        int start = Math.max(0, Math.min(TextRanges.min(buffer.selection), current.length()));
        int end = Math.max(start, Math.min(TextRanges.max(buffer.selection), current.length()));
        buffer.text = current.substring(0, start) + text + current.substring(end);
        int cursor = start + text.length();
        buffer.selection = TextRanges.of(cursor, cursor);
        TextEditor.commit(holder.editor, restartInput, null);
    }

    public TextValue getState() {
        return new TextValue(new AnnotatedText(editor.getText()), editor.buffer.selection);
    }

    /** The text as the field shows it (its visual text): the stand-in transforms nothing, so the field's own. */
    public TextEditor.Snapshot layout() {
        return editor.snapshot();
    }

    /** Selects a range of the field's own text (selectUntransformedCharsIn). */
    public void commitSelection(long selection) {
        editor.buffer.selection = selection;
    }

    /** Selects a range of the text as shown (selectCharsIn); with nothing transformed, the same range of the field's text. */
    public void previewSelection(long selection) {
        editor.buffer.selection = selection;
    }

    /** Replaces the whole text with {@code text}, the cursor after it (replaceAll). */
    public void setText(CharSequence text) {
        EditBuffer buffer = editor.buffer;
        buffer.text = text.toString();
        buffer.selection = TextRanges.of(buffer.text.length(), buffer.text.length());
        TextEditor.commit(editor, false, null);
    }

    /** Replaces the whole text with the value's text. */
    public void setText(TextValue value) {
        setText(value.text.text);
    }

    /** Replaces the selected text with the value's text (replaceSelectedText). */
    public static void setText(TextLayoutHolder holder, TextValue value, boolean clearComposition, boolean restartInput, int mask) {
        setText(holder, value.text.text, clearComposition, restartInput, mask);
    }
}
