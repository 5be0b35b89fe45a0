/*
 * Reads string and plural resources the way the app does: through getString under different
 * default locales, and inside a composition hosted by a Robolectric activity. Each test first sets
 * up AndroidContextProvider so the reader can reach the assets. Composition tests attach an
 * AbstractComposeView whose renderContent appends each read value to a list. They then idle the
 * main looper so the composition has run before the assertion. The default locale is changed per
 * test and restored afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourceReadTest {
    /**
     * JUnit builds a new instance per test, so this captures the locale from before the test
     * changed it.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Blocks on the suspend getString for the wrapped resource and returns whatever it yields.
     */
    private static Object read(StringResource resource) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString(resource.resource, continuation));
    }

    @Test
    public void firstCommitStringResourceReadsItsEntryForTheLocale() throws Exception {
        // The manifest's provider, created as at the app's start, hands the assets to the reader.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        StringResource undo = (StringResource) new ComposeStringResources(0).get();
        // The same resource is read twice, and the text follows the default locale at the time of
        // each read.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Undo", read(undo));
        Locale.setDefault(new Locale("ru"));
        // The Russian reading is compared after trimming, so surrounding whitespace in that entry
        // does not fail the check.
        assertEquals("Отменить", read(undo).toString().trim());
    }

    @Test
    public void screensReadTheStringInTheirComposition() {
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        StringResource undo = (StringResource) new ComposeStringResources(0).get();
        StringResource counts = (StringResource) new ComposeStringResources2(29).get();
        Locale.setDefault(Locale.ENGLISH);
        List<String> shown = new ArrayList<>();
        // setup drives the activity through creation to resumed, so the view added next is
        // attached and can compose.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                shown.add(Utf8Util.rememberResult(undo, composer, 0));
                // %1$s tracks, %2$s: each placeholder takes its own argument.
                shown.add(Utf8Util.rememberJoinedResult(counts, new Object[]{12, "3 GB"}, composer).trim());
                // A key that only the app's Android strings hold.
                shown.add(Utf8Util.rememberResult((StringRes) ActionStrings.dialogButtonText.getValue(), composer, 0));
            }
        });
        // Runs the pending main-looper work; without it renderContent may not have run and the
        // list would still be empty.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The three entries arrive in the order renderContent adds them; the middle one fills both
        // placeholders from 12 and "3 GB".
        assertEquals(List.of("Undo", "12 tracks, 3 GB", "Done"), shown);
    }

    @Test
    public void screensReadAPluralForTheQuantityInTheirComposition() {
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        // Read with the quantities 1 and 7, so the texts for a single item and for several can be
        // compared.
        PluralResource downloaded = (PluralResource) new StringResourceFactory7(23).get();
        Locale.setDefault(Locale.ENGLISH);
        List<String> shown = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                shown.add(mn4.C(downloaded, 1, new Object[]{1}, composer, 0));
                shown.add(mn4.C(downloaded, 7, new Object[]{7}, composer, 0));
            }
        });
        // Same looper step as above: composition must finish before the list is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Both quantities are expected to yield the same wording, with only the number changed.
        assertEquals(List.of("1 dl done", "7 dl done"), List.of(shown.get(0).trim(), shown.get(1).trim()));
    }
}
