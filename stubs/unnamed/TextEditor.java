package unnamed;

/**
 * Renderer stand-in: Compose foundation's text field state ({@code TextFieldState}) under the name
 * {@code TextEditor}, as the first run's artist search keeps its field: the search bar's
 * {@link SearchState2}, whose {@link #snapshot} is the field's current text.
 */
public class TextEditor extends SearchState2 {
    public TextEditor(String initial) {
        super(initial);
    }

    /** The field's text as it is now (Compose's {@code TextFieldCharSequence}). */
    public final Snapshot snapshot() {
        return new Snapshot(getText());
    }

    /** A read of the field's text. */
    public static final class Snapshot {
        public final CharSequence text;

        Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
