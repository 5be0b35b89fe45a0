// androidx.core.splashscreen's API 31 splash screen under the name this code gives it; the served
// SplashScreen takes the platform splash screen's path on API 31 and up.
package unnamed;

import android.app.Activity;

public class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(activity);
    }
}
