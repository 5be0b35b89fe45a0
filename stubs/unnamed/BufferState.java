package unnamed;

/**
 * Compose text input's text-and-selection value (its TextFieldCharSequence) under the name
 * {@code BufferState}: a text buffer's text and selection as they stood when it was taken.
 */
public final class BufferState {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public BufferState(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
