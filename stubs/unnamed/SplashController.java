// androidx.core.splashscreen's SplashScreen under the names this code gives it: install and the
// keep-on-screen condition hand on to the served SplashScreen, which picks its API 31 path itself.
package unnamed;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class SplashController {
    public final Activity activity;
    private SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen; call before the activity's super.onCreate. */
    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** The splash screen stays while the condition holds. */
    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
