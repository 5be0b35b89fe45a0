package unnamed;

/**
 * Compose text input's EditingBuffer under the name {@code TextBuffer}: the text being edited
 * ({@code content}) and its selection, which the edit commands ({@link EditCommand2}, {@link EditCommand}) change.
 */
public final class TextBuffer extends EditingBuffer {
    public final BufferText content;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.content = new BufferText(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** The buffer's current text and selection as a value. */
    public BufferState getCurrentSnapshot() {
        return new BufferState(content.toString(), selectionStart, selectionEnd);
    }

    public String getText() {
        return content.toString();
    }

    public char charAt(int index) {
        return content.charAt(index);
    }

    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    /** Removes the characters between start and end (in either order); the selection moves with the text after them. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        content.chars.delete(from, to);
        selectionStart = afterDelete(selectionStart, from, to);
        selectionEnd = afterDelete(selectionEnd, from, to);
    }

    /** Puts text in place of the characters between start and end; the selection collapses after it. */
    public void replace(int start, int end, String text) {
        content.chars.replace(start, end, text);
        selectionStart = start + text.length();
        selectionEnd = selectionStart;
    }

    private static int afterDelete(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
