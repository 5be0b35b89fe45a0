package unnamed;

/**
 * An action waiting to be run: run() runs it (DispatchTask 10, while its counter reads zero);
 * while it is not visible, SwitchTask 20 cancels its handle, the work under way for it, if any.
 */
public final class PendingAction {
    public final MutableStateHolder<Boolean> visible = new MutableStateHolder<>(Boolean.FALSE);
    public Cancelable handle;
    private final Runnable action;

    public PendingAction(Runnable action) {
        this.action = action;
    }

    public void run() {
        action.run();
    }
}
