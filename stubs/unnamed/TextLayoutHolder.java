package unnamed;

/**
 * Compose foundation's TransformedTextFieldState as a text field's selection reads it: the
 * field's state ({@code editor}) and its current value, the text with the buffer's selection.
 */
public final class TextLayoutHolder {
    public final TextEditor editor;

    public TextLayoutHolder(TextEditor editor) {
        this.editor = editor;
    }

    public TextValue getState() {
        return new TextValue(new AnnotatedText(editor.getText()), editor.buffer.selection);
    }
}
