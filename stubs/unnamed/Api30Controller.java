// androidx.core's WindowInsetsControllerCompat for API 30 to 34 under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class Api30Controller extends SystemBarController {
    public Api30Controller(Window window) {
        super(window);
    }
}
