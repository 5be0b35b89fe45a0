package unnamed;

import kotlin.Unit;

/**
 * Hands a playlist import's request to its callback: the import sheet's confirm (ComposeLambda4 9,
 * which takes it as a ValueSupplier2).
 */
public final class ActionRunnable2 implements ValueSupplier2 {
    public final int kind;
    public final Callback callback;
    public final ConfirmResult result;

    public ActionRunnable2(Callback callback, ConfirmResult result, int i) {
        this.kind = i;
        this.callback = callback;
        this.result = result;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        int v = kind;
        Unit unit = Unit.INSTANCE;
        ConfirmResult confirmResult = result;
        Callback listener = callback;
        // Both kinds do the same thing: hand the stored result to the callback on each get() and
        // return Unit.
        switch (v) {
            case 0:
                listener.onResult(confirmResult);
                return unit;
            default:
                listener.onResult(confirmResult);
                return unit;
        }
    }
}
