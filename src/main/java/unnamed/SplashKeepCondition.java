package unnamed;

import androidx.core.splashscreen.SplashScreen;
import org.qualevia.music.MainActivity;

/**
 * The splash screen's keep condition that the activity sets before its content: the splash stays
 * while the app's settings (the activity's fifth lazy service, which its start task resolves off
 * the main thread) are not loaded yet.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public SplashKeepCondition(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !activity.fifthService.isInitialized();
    }
}
