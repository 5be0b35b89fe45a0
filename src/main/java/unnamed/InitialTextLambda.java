package unnamed;

/**
 * A remembered field's initial state, by kind: 28 a text form's field (ComposeRenderer 3), a
 * mutable state seeded with the form's text.
 */
public final class InitialTextLambda implements ClickAction {
    public final int kind;
    public final TextFormState formState;

    public InitialTextLambda(int kind, TextFormState formState) {
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public Object get() {
        return new MutableStateHolder<>(formState.text);
    }
}
