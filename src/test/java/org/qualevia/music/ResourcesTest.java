/*
 * Checks, under Robolectric with a plain Application, that the sync progress string resolves from
 * the app's own resources when given its two arguments.
 */
package org.qualevia.music;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// SazmApplication joins the build with the start; until then a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void syncNotificationTextComesFromTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The arguments go in order, so 3 and 10 must read "3 of 10".
        assertEquals("3 of 10", context.getString(R.string.sync_progress, 3, 10));
    }
}
