package unnamed;

/**
 * The modal sheet's value check (kind 4, the only one made, by SheetComposablesKt.ModalSheet):
 * every value the sheet moves to is accepted.
 */
public final class SheetValueFilter implements Callback1 {
    public final int kind;

    public SheetValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
