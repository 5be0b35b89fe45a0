// androidx.core's WindowInsetsControllerCompat for API 35 and up under the name this code gives it; the
// served controller takes that path itself.
package unnamed;

import android.view.Window;

public class BarControllerApi35 extends BarController {
    public BarControllerApi35(Window window) {
        super(window);
    }
}
