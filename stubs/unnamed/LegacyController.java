// androidx.core's WindowInsetsControllerCompat for API below 30 under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class LegacyController extends SystemBarController {
    public LegacyController(Window window) {
        super(window);
    }
}
