/*
 * Per-activity callbacks, registered by LifecycleActivityCallbacks before creation, that feed the
 * shared tracker. Post-resumed calls the tracker's onStart. Post-started raises createdCount, and
 * on the step from 0 to 1 while paused is set it dispatches ON_START and clears paused. That
 * undoes what onActivityStopped does at zero.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle;

public final class PostActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    final ActivityLifecycleTracker tracker;

    public PostActivityCallbacks(ActivityLifecycleTracker activityLifecycleTracker) {
        this.tracker = activityLifecycleTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.tracker.onStart();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ActivityLifecycleTracker activityLifecycleTracker = this.tracker;
        int i2 = activityLifecycleTracker.createdCount + 1;
        activityLifecycleTracker.createdCount = i2;
        if (i2 == 1 && activityLifecycleTracker.paused) {
            activityLifecycleTracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            activityLifecycleTracker.paused = false;
        }
    }
}
