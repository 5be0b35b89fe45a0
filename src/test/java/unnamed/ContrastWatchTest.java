/*
 * Starts the high-contrast watch with the application's resolver and UI mode manager. It then
 * flips the high_text_contrast_enabled secure setting, notifies its uri, and checks the mirrored
 * Boolean state before and after disposing the returned Unsubscriber.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The root's high-contrast watch (MultiLambda 5): the setting reaches the state until the watch is disposed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContrastWatchTest {
    @Test
    public void highTextContrastReachesTheStateUntilDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        UiModeManager manager = context.getSystemService(UiModeManager.class);
        MutableStateHolder state = StateFactory.mutableStateOf(Boolean.FALSE);
        Unsubscriber watch = (Unsubscriber) new MultiLambda(resolver, manager, state, context, 5).invoke(new Emitter());

        Settings.Secure.putInt(resolver, "high_text_contrast_enabled", 1);
        // Notifying the setting's uri is what reaches the watch's observer, and idling then
        // delivers the change on the main looper.
        resolver.notifyChange(Settings.Secure.getUriFor("high_text_contrast_enabled"), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, state.getValue());

        watch.dispose();
        Settings.Secure.putInt(resolver, "high_text_contrast_enabled", 0);
        resolver.notifyChange(Settings.Secure.getUriFor("high_text_contrast_enabled"), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The value stays true because, after dispose, the change to 0 no longer reaches the
        // state.
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
