package unnamed;

/**
 * Compose text input's CommitTextCommand: the text replaces the selection, and the cursor goes to
 * newCursorPosition relative to it (1 or more: after the new text, that many minus one further;
 * 0 or less: before it).
 */
public final class CommitText implements EditCommand2, EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public CommitText(AnnotatedText text, int newCursorPosition) {
        this(newCursorPosition, text.string);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        a((TextBuffer) buffer);
    }

    @Override
    public void a(TextBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }
}
