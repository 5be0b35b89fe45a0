/*
 * Defers one prepare-then-schedule step on a SyncScheduler. The item, position and animate flag
 * are captured at construction and passed on when run executes. prepare always runs before
 * schedule, and every mode value leads to the same two calls.
 */
package unnamed;

public final class CommitRunnable implements Runnable {
    public final int mode;

    public final SyncScheduler host;

    public final SyncItem item;

    public final boolean animate;

    public final long position;

    public CommitRunnable(SyncScheduler host, SyncItem item, long position, boolean animate, int mode) {
        super();
        this.mode = mode;
        this.host = host;
        this.item = item;
        this.position = position;
        this.animate = animate;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.host.prepare(this.item);
                this.host.schedule(this.item, this.position, this.animate);
                return;
            default:
                this.host.prepare(this.item);
                this.host.schedule(this.item, this.position, this.animate);
                return;
        }
    }
}
