package unnamed;

/**
 * A text form's state as its field (ComposeRenderer 3) reads it: the text the form holds, which
 * seeds the field, and its error, null while the text is accepted.
 */
public final class TextFormState {
    public final String text;
    private final String error;

    public TextFormState(String text, String error) {
        this.text = text;
        this.error = error;
    }

    public String error() {
        return error;
    }
}
