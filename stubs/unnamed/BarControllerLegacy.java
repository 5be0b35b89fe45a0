// androidx.core's WindowInsetsControllerCompat for API below 30 under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class BarControllerLegacy extends BarController {
    public BarControllerLegacy(Window window) {
        super(window);
    }
}
