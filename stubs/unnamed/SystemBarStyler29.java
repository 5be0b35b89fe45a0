// androidx.activity's edge-to-edge implementation for API 29 under the name this code gives it:
// the system keeps the navigation bar readable for a style that follows the system's night mode,
// and never adds a scrim behind the status bar.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStyler29 extends SystemBarStyler28 {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
