/*
 * Makes a window draw behind the status and navigation bars, with both bars transparent, then sets
 * whether the bar icons are drawn light or dark. The controller type is chosen by platform
 * version.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class SystemBarStyler {
    public void setup(Window window) {}

    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Turning off decor fitting lets content extend under the system bars; colour 0 is fully
        // transparent.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        SystemBarController controller;
        // The version check picks one of three controllers: API 35 and up, API 30 to 34, or older.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35Controller(window);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                controller = new Api30Controller(window);
            } else {
                controller = new LegacyController(window);
            }
        }
        // A dark bar gets the light-bar appearance turned off, and a light bar gets it turned on.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
