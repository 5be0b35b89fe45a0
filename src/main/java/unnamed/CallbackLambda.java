package unnamed;

/**
 * The sync page's question's dismiss (10) and close (11): both hide the question.
 */
public final class CallbackLambda implements zx2 {
    public final int kind;
    public final MutableState visible;

    public CallbackLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return e29.a;
    }
}
