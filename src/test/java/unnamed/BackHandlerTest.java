/*
 * Composes only the back handler inside a component activity, presses back through the activity's
 * dispatcher, and checks that the callback ran once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A back press reaches the player's back handler, which finds the activity's dispatcher through the compose view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackHandlerTest {
    @Test
    public void backPressRunsTheEnabledHandler() {
        List<String> backs = new ArrayList<>();
        ClickAction onBack = () -> {
            backs.add("back");
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                // The true argument enables the handler, and the callback records each back press
                // it receives.
                AnimationHelper.backHandler(null, true, null, onBack, composer, 0, 0);
            }
        });
        // Composition, which this idle runs, must happen before the press for the handler to
        // receive it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Exactly one entry: the single press reached this handler once.
        assertEquals(List.of("back"), backs);
    }
}
