/*
 * Checks that ComposeSupport.isDarkMode reports the Robolectric night qualifier by composing a
 * view and recording what it returns. The class starts in night mode; the test then switches the
 * qualifiers to notnight and composes again, expecting the opposite answer.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The UI's dark mode (ComposeSupport.isDarkMode) follows the system's night mode, read from the view's configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "night")
public class DarkModeTest {
    @Test
    public void darkModeFollowsTheNightQualifier() {
        assertTrue(composedDarkMode());
        RuntimeEnvironment.setQualifiers("notnight");
        assertFalse(composedDarkMode());
    }

    /**
     * Each call builds its own activity, so the composition sees the qualifiers in force at that
     * moment; only the first recorded value is returned, even if the content recomposes.
     */
    private static boolean composedDarkMode() {
        List<Boolean> seen = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                seen.add(ComposeSupport.isDarkMode((UiComposer) composer));
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return seen.get(0);
    }
}
