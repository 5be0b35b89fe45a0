/*
 * Forwards window insets from a view to an insets handler, converting them to a snapshot first and
 * storing the latest snapshot. On API 30 and above, each call updates the stored snapshot and
 * returns the handler's result. Below API 30, the raw insets are also passed to InsetsHelper, and
 * the view is asked to reapply insets whenever the snapshot differs from the stored one.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsHandler listener;
    /**
     * Null until the first callback; only consulted below API 30, where it is compared with each
     * new snapshot.
     */
    public InsetsSnapshot lastInsets = null;
    public final View view;

    public WindowInsetsListener(View view, InsetsHandler handler) {
        this.view = view;
        this.listener = handler;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot compatInsets = InsetsSnapshot.from(windowInsets, view);
        int i = Build.VERSION.SDK_INT;
        InsetsHandler handler = this.listener;
        if (i < 30) {
            // Uses the view given at construction, while the handler below receives the view
            // passed to this callback.
            InsetsHelper.dispatch(windowInsets, this.view);
            // Below API 30, an unchanged snapshot goes straight to the handler and returns,
            // skipping both the lastInsets update and requestApplyInsets.
            if (compatInsets.equals(this.lastInsets)) {
                return handler.onApplyInsets(view, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        InsetsSnapshot result = handler.onApplyInsets(view, compatInsets);
        if (i >= 30) {
            return result.toWindowInsets();
        }
        // only read, the value is unused
        int viewState = ViewSupport.state;
        // Reached only below API 30 when the snapshot did not equal lastInsets; the handler has
        // already run, and its result is still returned.
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
