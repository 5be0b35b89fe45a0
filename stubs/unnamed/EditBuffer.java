package unnamed;

/**
 * Compose foundation's text field buffer as a text field's select-all reads it: the text being
 * edited, its selection (a packed text range, start in the high half) and whether the field
 * had focus when the edit was made. {@link #snapshot} starts an edit from the field's text;
 * {@link TextEditor#commit} writes it back.
 */
public final class EditBuffer {
    private final TextEditor owner;
    public String text;
    public long selection;
    public boolean isFocused;
    /** The preview highlight of a handwriting gesture (a packed text range), null for none. */
    public Long pendingText;

    public EditBuffer(TextEditor owner) {
        this.owner = owner;
        this.text = owner.getText();
    }

    /** Replaces the text from {@code start} to {@code end} by {@code replacement}; the cursor goes after it. */
    public void replace(int start, String replacement, int end) {
        text = text.substring(0, start) + replacement + text.substring(end);
        int cursor = start + replacement.length();
        selection = TextRanges.of(cursor, cursor);
    }

    /** Whether the buffer's text differs from the field's (an edit not yet committed). */
    public boolean isDirty() {
        return !text.equals(owner.getText());
    }

    /** The field's text as it is now, to start an edit from. */
    public Start snapshot() {
        return new Start();
    }

    /** An edit about to start: its commit loads the field's text into the buffer. */
    public final class Start {
        public void commit() {
            String current = owner.getText();
            if (!current.equals(text)) {
                text = current;
                selection = TextRanges.of(current.length(), current.length());
            }
        }
    }
}
