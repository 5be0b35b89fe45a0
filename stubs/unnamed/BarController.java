// androidx.core's WindowInsetsControllerCompat under the name this code gives it: the served
// controller, which picks its own implementation by API level, does the work.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class BarController {
    public final WindowInsetsControllerCompat controller;

    /** The mini player bar's form (the narrow home layout's), which holds no window. */
    public BarController() {
        this.controller = null;
    }

    public BarController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
