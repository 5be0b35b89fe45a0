/*
 * Runs one of two callbacks on the held ActionTarget: kind 0 calls onPrimary, and every other
 * kind, negative ones included, calls onSecondary.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.onPrimary();
                return;
            default:
                this.target.onSecondary();
                return;
        }
    }

    public ActionRunnable(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }
}
