package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Play services measurement's delayed task: run once on the main thread when its delay has passed;
 * a reset drops it before it runs.
 */
public abstract class ScheduledTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Drops the pending run, if any. */
    public final void reset() {
        handler.removeCallbacks(this);
    }

    /** Runs the task delayMs from now (a negative delay is none). */
    public final void schedule(Long delayMs) {
        reset();
        handler.postDelayed(this, Math.max(0L, delayMs));
    }
}
