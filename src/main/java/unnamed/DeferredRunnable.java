/*
 * Runs one of two deferred session steps at a stored time. Kind 0, set by the tracker constructor,
 * begins a tracker session. Kind 1, set by the scheduler constructor, ends the session of the
 * host's tracker and then clears the scheduler's pending field.
 */
package unnamed;

import java.util.Objects;

public final class DeferredRunnable implements Runnable {
    public final int kind;

    public final long time;

    public final ServiceBase target;

    /**
     * Both constructors throw NullPointerException on a null target.
     */
    public DeferredRunnable(ActivityTracker tracker, long j) {
        this.kind = 0;
        this.time = j;
        Objects.requireNonNull(tracker);
        this.target = tracker;
    }

    public DeferredRunnable(SessionScheduler scheduler, long j) {
        this.kind = 1;
        this.time = j;
        Objects.requireNonNull(scheduler);
        this.target = scheduler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ActivityTracker) this.target).beginSession(this.time);
                break;

            default:
                ActivityTracker handler = ((AppHost) ((SessionScheduler) this.target).host).tracker;
                AppHost.ensureReady(handler);
                handler.endSession(this.time);
                SessionScheduler scheduler = (SessionScheduler) this.target;

                // Cleared only after endSession returns, so pending stays set if that call throws.
                scheduler.pending = null;
                break;
        }
    }
}
