// androidx.window 1.4's BoundsHelper under the name that ModuleFactory's window metrics give it:
// the bounds of an activity's current window, handed on to the served androidx.window 1.3.0's
// WindowMetricsCalculator (the served version has no BoundsHelper).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.window.layout.WindowMetricsCalculator;

public final class ScreenMetrics {
    private static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private ScreenMetrics() {
    }

    public static ScreenMetrics current() {
        return INSTANCE;
    }

    public Rect boundsOf(Activity activity) {
        return WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
    }
}
