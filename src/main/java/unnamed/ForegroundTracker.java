/*
 * Counts started activities across the whole app to tell when the app enters and leaves the
 * foreground. onActivityStarted and onActivityStopped share startedCount and lastStartTime. The
 * listener gets a ConfigAction when the count rises from zero and an ElapsedAction with the time
 * spent in the foreground when it falls back to zero. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public final MultiActionFunction2 listener;
    public int startedCount;
    public long lastStartTime;
    /**
     * True until the first foreground entry; its prior value goes into the ConfigAction, so only
     * the first one carries true.
     */
    public boolean firstStart;

    public ForegroundTracker(MultiActionFunction2 listener) {
        this.listener = listener;
        this.firstStart = true;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int i = this.startedCount;
        this.startedCount = i + 1;
        // Only the 0 to 1 step counts as entering the foreground; two activities started one after
        // the other give a single event.
        if (i == 0) {
            this.lastStartTime = SystemClock.elapsedRealtime();
            boolean z = this.firstStart;
            this.firstStart = false;
            this.listener.invoke(new ConfigAction(0, z));
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int i = this.startedCount;
        // Guards against a stop with no matching start, so the count never goes below zero.
        if (i > 0) {
            int i2 = i - 1;
            this.startedCount = i2;
            if (i2 == 0) {
                // Foreground time in milliseconds on the elapsedRealtime clock; started at 10000
                // and stopped at 13500 reports 3500.
                this.listener.invoke(new ElapsedAction(SystemClock.elapsedRealtime() - this.lastStartTime, 2));
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }
}
