package unnamed;

import android.os.SystemClock;

/**
 * Play services measurement's timers of its service parts; kind 1 is the engagement tracker's:
 * when it falls due, the time since the last report is recorded as user engagement.
 */
public final class TimerImpl extends ScheduledTask {
    public final ServiceBase owner;
    public final AppHost host;
    public final int kind;

    public TimerImpl(ServiceBase owner, AppHost host, int kind) {
        this.owner = owner;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((EngagementTracker) owner).logUserEngagement(SystemClock.elapsedRealtime(), false, false);
        }
    }
}
