/*
 * Runs one of two updates on a shared StagedValueHolder: kind 0 copies pending into current, while
 * any other kind clears pending.
 */
package unnamed;

import java.util.Objects;

public final class TargetRunnable implements Runnable {
    public final int kind;
    public final StagedValueHolder target;

    /**
     * Every kind stores the holder after requireNonNull, which throws NullPointerException for
     * null; kind only matters in run.
     */
    public TargetRunnable(StagedValueHolder holder, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Objects.requireNonNull(holder);
                this.target = holder;
                break;
            default:
                Objects.requireNonNull(holder);
                this.target = holder;
                break;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.current = this.target.pending;
                return;
            default:
                this.target.pending = null;
                return;
        }
    }
}
