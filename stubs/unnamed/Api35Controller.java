// androidx.core's WindowInsetsControllerCompat for API 35 and up under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class Api35Controller extends SystemBarController {
    public Api35Controller(Window window) {
        super(window);
    }
}
