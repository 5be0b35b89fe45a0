/*
 * Runs the blur effect lambda directly with the effect scope instead of composing it. It then
 * checks the state the effect updates and disposes the registration the effect returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The navigation panels' blur effect: it follows the window manager's cross-window blur setting until disposed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurStateEffectTest {
    @Test
    public void blurSettingReachesTheStateUntilDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        WindowManager manager = context.getSystemService(WindowManager.class);
        MutableStateHolder state = StateFactory.mutableStateOf(Boolean.TRUE);
        // Invoking the effect returns a Registration, and its dispose ends the listening.
        Object registration = new DispatchingFunction(14, manager, context, state).invoke(EffectScope.INSTANCE);
        assertTrue(registration instanceof Registration);
        // Lets the window manager's report of the blur setting arrive on the main thread.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The state, seeded with true, must match the manager's current value afterwards.
        assertEquals(manager.isCrossWindowBlurEnabled(), state.getValue());
        ((Registration) registration).dispose();
    }
}
