/*
 * Hooks an activity into androidx lifecycle reporting and pushes lifecycle events into it by hand.
 * installLifecycleDispatcher registers ReportFragment callbacks on API 29 and above and, on every
 * API level, attaches one headless ReportFragment; addLifecycleListener feeds a single event into
 * the activity's lifecycle.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class LifecycleDispatcher {
    public static void installLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second report fragment;
        // executePendingTransactions runs the commit at once, so the fragment is attached before
        // the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            ReportFragment lifecycleFragment = new ReportFragment();
            fragmentManager.beginTransaction()
                    .add(lifecycleFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public static void addLifecycleListener(Activity activity, Lifecycle.Event event) {
        // getClass() here only forces a NullPointerException for a null event.
        event.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            // The event reaches only a LifecycleRegistry; any other owner or lifecycle drops it
            // without notice.
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
}
