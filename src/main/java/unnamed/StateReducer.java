package unnamed;

/**
 * The permission panels' steps (ActionDispatcher4 0 and 2, PermissionPanels.PermissionSection) as
 * reducers of the navigation state: kind 22 closes the prompt's sheet (every prompt's choice ends
 * with it), kind 21 the full disk's confirm: the prompt closed and the storage-full dialog shown,
 * kind 23 the connection panels' close (ActionDispatcher4 1, PermissionPanels.ConnectionSection's
 * step for the pairing and update dialogs): the dialog closed.
 */
public final class StateReducer implements Callback {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            case 22:
                return state.withoutSheet();
            case 21:
                return state.withoutSheet().withDialog(StorageFull.INSTANCE);
            case 23:
                return state.withoutDialog();
            default:
                throw new IllegalArgumentException("navigation step " + kind);
        }
    }
}
