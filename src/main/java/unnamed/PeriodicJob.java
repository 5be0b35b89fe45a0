package unnamed;

import android.os.SystemClock;

/** Work that runs once a period (ActionTask2 10 runs one period's): its work and the time of its last run. */
public final class PeriodicJob {
    public final Runnable work;
    public final long periodMs;
    public long lastRunMs;

    public PeriodicJob(Runnable work, long periodMs) {
        this.work = work;
        this.periodMs = periodMs;
    }

    /** Runs the job's work once and notes when. */
    public static void runOnce(PeriodicJob job) {
        job.work.run();
        job.lastRunMs = SystemClock.elapsedRealtime();
    }
}
