/*
 * Composes one navigation entry inside a compose view and records each run of its content.
 * Recording happens before and after a state that the content reads is changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A navigation entry composes its content under its key, and only that content runs again when a state it reads changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavEntryCompositionTest {
    @Test
    public void entryComposesItsContentAndRecomposesOnStateChange() {
        // The content reads this holder, which is what subscribes it to later changes.
        MutableStateHolder<String> title = new MutableStateHolder<>("Home");
        List<String> rendered = new ArrayList<>();
        Scope content = new Scope(7, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) -> {
            // Each run records the key it was called with and the current title, so the expected
            // list shows the key home with each title.
            rendered.add(key + ":" + title.getValue());
            return kotlin.Unit.INSTANCE;
        });
        NavEntry entry = new NavEntry("home", "home", Collections.emptyMap(), content);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                entry.render(0, composer);
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("home:Home"), rendered);

        title.setValue("Library");
        // idleFor advances the looper's clock by 100 ms, so the frame that recomposes the content
        // is run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("home:Home", "home:Library"), rendered);
    }
}
