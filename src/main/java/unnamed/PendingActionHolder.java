package unnamed;

/** An action kept to run later; AppStartupSuspendLambda 5 runs it once its state reads true. */
public final class PendingActionHolder {
    public final Runnable pendingAction;

    public PendingActionHolder(Runnable pendingAction) {
        this.pendingAction = pendingAction;
    }
}
