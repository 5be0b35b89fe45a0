package unnamed;

import android.view.View;

/**
 * Compose foundation's Android prefetch scheduler under the name {@code ViewPrefetchPlanner}
 * (renderer stand-in): it holds the host view that it is cached on.
 */
public final class ViewPrefetchPlanner implements PrefetchPlanner {
    public final View view;

    public ViewPrefetchPlanner(View view) {
        this.view = view;
    }
}
