package unnamed;

/**
 * The sync page's question's dismiss (10) and close (11): both hide the question. Kind 8 is a
 * search row's clear icon: it hands an empty query to the row's query callback.
 */
public final class CallbackLambda implements zx2 {
    public final int kind;
    public final MutableState visible;
    public final Callback onQuery;

    public CallbackLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
        this.onQuery = null;
    }

    public CallbackLambda(int kind, Callback onQuery) {
        this.kind = kind;
        this.visible = null;
        this.onQuery = onQuery;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            this.onQuery.invoke("");
            return e29.a;
        }
        this.visible.setValue(Boolean.FALSE);
        return e29.a;
    }
}
