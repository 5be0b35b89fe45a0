package unnamed;

/**
 * Compose foundation's {@code rememberTextFieldState} initial state under the name
 * {@code EditorFactoryLambda} (its kind 4, Utf8Util.rememberTextState's): a text field's state
 * ({@link TextEditor}) with {@code text}, the cursor at {@code range}'s end, where the stand-in
 * keeps it.
 */
public final class EditorFactoryLambda implements ValueSupplier2 {
    public final String text;
    public final long range;
    public final int kind;

    public EditorFactoryLambda(String text, long range, int kind) {
        this.text = text;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new TextEditor(text);
    }
}
