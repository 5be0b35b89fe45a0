// androidx.core's WindowInsetsControllerCompat for API 30 to 34 under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class BarControllerApi30 extends BarController {
    public BarControllerApi30(Window window) {
        super(window);
    }
}
