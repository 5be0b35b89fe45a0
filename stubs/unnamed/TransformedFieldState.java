package unnamed;

/**
 * Compose foundation's TransformedTextFieldState under the name {@code TransformedFieldState}, as the state
 * based text field's context menu reads it: {@link #d} its text as shown (TextFieldCharSequence:
 * {@code Z} the text, {@code n0} the packed selection). It hands on to the build's stand-in of the
 * same state, {@link TextLayoutHolder}, which {@link #holder} is.
 */
public final class TransformedFieldState {
    public final TextLayoutHolder holder;

    public TransformedFieldState(TextLayoutHolder holder) {
        this.holder = holder;
    }

    /** The text as the field shows it and its selection. */
    public Text d() {
        TextEditor.Snapshot snapshot = holder.layout();
        return new Text(snapshot.text, snapshot.selection);
    }

    /** A text field's text and selection at one time (foundation's TextFieldCharSequence). */
    public static final class Text {
        public final CharSequence Z;
        public final long n0;

        public Text(CharSequence text, long selection) {
            this.Z = text;
            this.n0 = selection;
        }
    }
}
