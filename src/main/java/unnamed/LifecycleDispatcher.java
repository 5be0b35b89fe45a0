package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleDispatcher {
    public static void installLifecycleDispatcher(Activity activity) {
        // From API 29 the lifecycle callbacks are registered on the activity directly; the report
        // fragment below is still added at every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleFragment.Callbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleFragment.Callbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a second report fragment from being added when this runs again for
        // the same activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            LifecycleFragment lifecycleFragment = new LifecycleFragment();
            fragmentManager.beginTransaction()
                    .add(lifecycleFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so a lookup by tag right after this finds the fragment.
            fragmentManager.executePendingTransactions();
        }
    }

    public static void addLifecycleListener(Activity activity, LifecycleEvent event) {
        event.getClass();
        if (activity instanceof LifecycleOwner2) {
            EventLifecycle lifecycle = ((LifecycleOwner2) activity).getLifecycle();
            // The event reaches only an EventLifecycle; any other owner or lifecycle drops it
            // without notice.
            if (lifecycle instanceof EventLifecycle) {
                lifecycle.handleEvent(event);
            }
        }
    }
}
