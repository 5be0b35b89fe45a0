// androidx.core's WindowInsetsControllerCompat under another name this code gives it (see
// BarController), with the light-bar setters under the names its callers use.
package unnamed;

import android.view.Window;

public class SystemBarController extends BarController {
    public SystemBarController(Window window) {
        super(window);
    }

    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }
}
