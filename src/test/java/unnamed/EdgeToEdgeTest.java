/*
 * Applies the app's system bar setup to a plain Robolectric activity and reads the result back
 * through a WindowInsetsControllerCompat. SystemBarsApplier sets how the bars look from the
 * current night mode, and SystemBarStyler35's setup makes the status bar transparent and lets the
 * content extend into the display cutout. In day mode both bars get the light appearance; after
 * the night qualifier is added, running the applier again turns it off for both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.WindowInsetsControllerCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start's edge-to-edge setup: bars drawn over the content, dark or light with the system's night mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EdgeToEdgeTest {
    @Test
    public void barsFollowNightModeAndContentFillsTheCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        SystemBarStyler styler = new SystemBarStyler35();
        SystemBarsApplier applier = new SystemBarsApplier(styler, new BarStyle(new SplitFunction(13)), new BarStyle(new SplitFunction(13)), activity, decor, 0);
        applier.run();
        styler.setup(window);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decor);
        // Light appearance means dark icons on light bars, which is what day mode expects.
        assertTrue(controller.isAppearanceLightStatusBars());
        assertTrue(controller.isAppearanceLightNavigationBars());
        assertEquals(0, window.getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);

        // The plus sign adds night to the current qualifiers rather than replacing them.
        RuntimeEnvironment.setQualifiers("+night");
        applier.run();
        assertFalse(controller.isAppearanceLightStatusBars());
        assertFalse(controller.isAppearanceLightNavigationBars());
    }
}
