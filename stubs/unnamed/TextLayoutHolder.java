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
}
