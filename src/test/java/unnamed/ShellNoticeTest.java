/*
 * Robolectric test of PromptEffect: the first run puts its title and text pair on a PanelState's
 * message, and nothing is shown again for a holder over the same preferences file, or when share
 * listening is off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell's notice effect (MessageEffects' PromptEffect): shown once while shared listening is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellNoticeTest {
    /**
     * Each name gives its own preferences file, so the "notice_on" and "notice_off" cases keep
     * separate state.
     */
    private static SettingsHolder2 settings(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return new SettingsHolder2(new KeyValueStore(app.getSharedPreferences(name, Context.MODE_PRIVATE)), "en");
    }

    @Test
    public void noticeShowsOnceWhileSharingIsOn() {
        SettingsHolder2 holder = settings("notice_on");
        PanelState panel = new PanelState();
        new PromptEffect(holder, null, panel, "Shared listening", "text", null, 12).invoke(null, null);
        assertEquals(new Pair<>("Shared listening", "text"), panel.message.getValue());

        PanelState later = new PanelState();
        // A new holder over the same file and a new panel still show nothing, so the shown-once
        // record lives in the preferences, not in the effect or the panel.
        new PromptEffect(settings("notice_on"), null, later, "Shared listening", "text", null, 12).invoke(null, null);
        assertNull(later.message.getValue());

        SettingsHolder2 off = settings("notice_off");
        // Sharing is turned off before the effect runs, so a first invocation on this file still
        // shows nothing.
        off.setShareListening(false);
        PanelState none = new PanelState();
        new PromptEffect(off, null, none, "Shared listening", "text", null, 12).invoke(null, null);
        assertNull(none.message.getValue());
        // The panel's state writes post the snapshot's apply notifications: run them in this test.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
