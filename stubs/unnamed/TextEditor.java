package unnamed;

/**
 * Renderer stand-in: Compose foundation's text field state ({@code TextFieldState}) under the name
 * {@code TextEditor}, as the first run's artist search keeps its field: the search bar's
 * {@link SearchState2}, whose {@link #snapshot} is the field's current text. Edits as a user's go
 * through its {@link #buffer}, which {@link #commit} writes back; {@link #focusState} is whether the
 * field had focus at the last edit.
 */
public class TextEditor extends SearchState2 {
    public final EditBuffer buffer = new EditBuffer(this);
    public final MutableStateHolder<Boolean> focusState = new MutableStateHolder<>(Boolean.FALSE);

    public TextEditor(String initial) {
        super(initial);
    }

    /** Whether an edit is under way: set by {@link #startEdit}, cleared when the edit ends. */
    public final MutableStateHolder<Boolean> activeState = new MutableStateHolder<>(Boolean.FALSE);
    private boolean busy;

    /** Starts an edit: the buffer reads the field's text and the edit is marked under way. */
    public final EditBuffer startEdit() {
        buffer.text = getText();
        activeState.setValue(Boolean.TRUE);
        busy = true;
        return buffer;
    }

    /** Ends an edit with the buffer's text written into the field. */
    public final void commitEdit(EditBuffer edited) {
        commit(this, false, null);
    }

    /** Marks whether the field is being edited. */
    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** Writes the buffer's text into the field where it differs (the input method is told of it by the field). */
    public static void commit(TextEditor editor, boolean restartInput, HistoryBehavior behavior) {
        if (!editor.buffer.text.equals(editor.getText())) {
            editor.setTextAndPlaceCursorAtEnd(editor.buffer.text);
        }
    }

    /** Ends an edit: the buffer reads the field's text again. */
    public void update(boolean changed) {
        buffer.text = getText();
    }

    /** The field's text and selection as they are now (Compose's {@code TextFieldCharSequence}). */
    public final Snapshot snapshot() {
        return new Snapshot(getText(), buffer.selection);
    }

    /** A read of the field's text and its selection (a packed text range, start in the high half). */
    public static final class Snapshot {
        public final CharSequence text;
        public final long selection;

        Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
