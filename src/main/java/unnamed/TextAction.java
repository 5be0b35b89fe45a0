package unnamed;

/** A user action that carries a text; kind says which action it is. */
public final class TextAction {
    public final int kind;
    public final String text;

    public TextAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
