package unnamed;

/**
 * The sync page's question's dismiss (10) and close (11): both hide the question. Kind 8 is a
 * search row's clear icon: it hands an empty query to the row's query callback. Kind 15 is a
 * filter chip's click (ComposeLambdaImpl 0): it hands the chip's option to the list's select.
 */
public final class CallbackLambda implements zx2, by2 {
    public final int kind;
    public final MutableState visible;
    public final Callback onQuery;
    public final by2 onSelect;
    public final Object option;

    public CallbackLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
        this.onQuery = null;
        this.onSelect = null;
        this.option = null;
    }

    public CallbackLambda(int kind, Callback onQuery) {
        this.kind = kind;
        this.visible = null;
        this.onQuery = onQuery;
        this.onSelect = null;
        this.option = null;
    }

    /** Kind 14 (ActionFunction 8): hands the value it is called with on to {@code onSelect}. */
    public CallbackLambda(int kind, by2 onSelect) {
        this.kind = kind;
        this.visible = null;
        this.onQuery = null;
        this.onSelect = onSelect;
        this.option = null;
    }

    public CallbackLambda(by2 onSelect, Object option, int kind) {
        this.kind = kind;
        this.visible = null;
        this.onQuery = null;
        this.onSelect = onSelect;
        this.option = option;
    }

    /** The chip's click (kind 15), whatever selection it reports; kind 14 hands the value on. */
    @Override
    public final Object c(Object selected) {
        if (this.kind == 14) {
            return this.onSelect.c(selected);
        }
        return this.onSelect.c(this.option);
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
