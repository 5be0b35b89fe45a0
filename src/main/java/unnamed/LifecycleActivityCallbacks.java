/*
 * Activity callbacks that count down fields of a shared ActivityLifecycleTracker, which
 * PostActivityCallbacks counts back up. When a pause brings resumeCount to zero, the tracker's
 * resumeRunnable is posted after 700 ms. When a stop brings createdCount to zero and pendingResume
 * is set, ON_STOP is dispatched and the tracker is marked paused. Before each activity is created,
 * a PostActivityCallbacks is registered on it.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;

public final class LifecycleActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    final ActivityLifecycleTracker tracker;

    public LifecycleActivityCallbacks(ActivityLifecycleTracker activityLifecycleTracker) {
        this.tracker = activityLifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = Build.VERSION.SDK_INT;
        // Below API 29 the platform does not call the pre-create hook. Instead, the tracker's
        // pauseRunnable is attached through the report fragment found by tag, and a missing
        // fragment fails at the getClass null check.
        if (i < 29) {
            ReportFragment.Companion companion = ReportFragment.Companion;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((ReportFragment) findFragmentByTag).setProcessListener(this.tracker.pauseRunnable);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ActivityLifecycleTracker activityLifecycleTracker = this.tracker;
        int i = activityLifecycleTracker.resumeCount - 1;
        activityLifecycleTracker.resumeCount = i;
        // Only the step down to zero posts anything; a count going from 2 to 1 leaves the handler
        // alone.
        if (i == 0) {
            Handler handler = activityLifecycleTracker.handler;
            handler.getClass();
            handler.postDelayed(activityLifecycleTracker.resumeRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityRegistrar.register(activity, new PostActivityCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ActivityLifecycleTracker activityLifecycleTracker = this.tracker;
        int i = activityLifecycleTracker.createdCount - 1;
        activityLifecycleTracker.createdCount = i;
        if (i == 0 && activityLifecycleTracker.pendingResume) {
            activityLifecycleTracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            activityLifecycleTracker.paused = true;
        }
    }
}
