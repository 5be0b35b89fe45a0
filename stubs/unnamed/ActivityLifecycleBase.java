package unnamed;

import android.os.SystemClock;

/**
 * Firebase analytics' task that forwards one activity lifecycle event to the measurement client
 * under the name this code uses: it takes the event's time ({@code controller}, the elapsed
 * realtime) when it is made and dispatches the event when it runs.
 */
public abstract class ActivityLifecycleBase implements Runnable {
    public final ScionState state;
    public final long controller;
    /** The flag that the event is made with. */
    public final boolean flag;

    public ActivityLifecycleBase(ScionState state, boolean flag) {
        this.state = state;
        this.controller = SystemClock.elapsedRealtime();
        this.flag = flag;
    }

    public abstract void dispatchLifecycleEvent();

    @Override
    public void run() {
        dispatchLifecycleEvent();
    }
}
