package unnamed;

/**
 * The typed delete confirmation's button handlers (ComposeHelpers2.renderPasswordDialog): kind 3
 * the confirm, kind 4 the dismiss; each hands on to its action unless the deletion is busy.
 */
public final class TypedDeleteButtonAction implements zx2 {
    public final int kind;
    public final zx2 action;
    public final boolean busy;

    public TypedDeleteButtonAction(int kind, zx2 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!busy) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
