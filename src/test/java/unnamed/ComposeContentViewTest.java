/*
 * Builds a MainActivity with Robolectric and sets a ComposeContentView whose content is a themed
 * Play button. The test clicks the button through the view's private root node. The button's
 * loading flag is read from a state holder during composition, so setting it to true must
 * recompose the button. The second click adding nothing shows that the rebuilt button is the one
 * in use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualevia.music.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The main activity's compose view composes a button, and recomposes it when the loading state that it reads changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeContentViewTest {
    @Test
    public void recomposesWhenAStateItReadsChanges() throws Exception {
        MutableStateHolder<Boolean> loading = new MutableStateHolder<>(false);
        List<String> clicks = new ArrayList<>();
        Callback0 onClick = () -> {
            clicks.add("Play");
            return kotlin.Unit.INSTANCE;
        };
        // loading.getValue() is read inside the composable lambda, which is what lets a later
        // change to loading reach the button.
        Scope button = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils3.ButtonContent("Play", onClick, null, null, null, null, true, loading.getValue(), null, null, false, false, null, false,
                    (Composer) composer, 0, 0, 16188);
            return kotlin.Unit.INSTANCE;
        });
        // Compose resources need their context provider registered before anything composes.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ComposeContentView view = new ComposeContentView(controller.get());
        view.setContent(new Scope(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), button, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        controller.get().setContentView(view);
        // Making the activity visible attaches the view to a window, and the idle then runs the
        // first composition.
        controller.visible();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // root is private, so reflection reads the composed node tree.
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        ButtonClickTest.clickable((UiNode) root.get(view)).get();
        assertEquals(List.of("Play"), clicks);

        // The button is composed again with the new value: its rebuilt click does nothing while loading.
        loading.setValue(true);
        // Advancing the looper clock by 100 ms lets the recomposition with the new value run
        // before the next click.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ButtonClickTest.clickable((UiNode) root.get(view)).get();
        assertEquals(List.of("Play"), clicks);
    }
}
