// androidx.core's WindowCompat.setDecorFitsSystemWindows under the name this code gives it.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void fitSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
