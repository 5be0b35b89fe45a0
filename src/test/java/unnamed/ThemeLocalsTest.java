/*
 * Composes small trees in a Robolectric Activity through AbstractComposeView and records what the
 * theme's readers return during composition. Each case sets the content, idles the main looper so
 * that composition runs, and then reads the list its lambdas filled. The first test reads the mode
 * and dimension with no provider around them, then reads the mode again inside a provider given
 * ThemeMode.Light. The second wraps content in provideFontTheme once per mode and keeps the first
 * colours the content saw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The theme's readers take the mode and width class that the theme's locals carry, or their defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeLocalsTest {
    @Test
    public void readersSeeTheProvidedModeElseTheDefaults() {
        List<Object> seen = new ArrayList<>();
        // The inner content, composed inside the provider below, records the mode it sees there.
        Scope provided = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            seen.add(AppTheme.themeMode((Composer) composer));
            return kotlin.Unit.INSTANCE;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                // Read outside any provider, so these two entries are the defaults.
                seen.add(AppTheme.themeMode(composer));
                seen.add(AppTheme.currentDimension(composer));
                // The provider built from ThemeMode.Light wraps provided, so seen's third entry is
                // the mode read inside it.
                i23.e(MaterialCarDefaults.cornerSmall.a(ThemeMode.Light), provided, composer, 0);
            }
        });
        // setContentView only schedules composition; idling the main looper runs it and fills
        // seen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Entry order follows composition order: Dark and Dimension.Default outside the provider,
        // then Light inside it.
        assertEquals(List.of(ThemeMode.Dark, Dimension.Default, ThemeMode.Light), seen);
    }

    /** The font theme provider gives its content the light colours in the light mode and the dark ones in the dark mode. */
    @Test
    public void fontThemeGivesEachModeItsOwnColours() {
        assertSame(ColorSchemes.LightColors, fontThemeColors(ThemeMode.Light));
        assertSame(ColorSchemes.DarkColors, fontThemeColors(ThemeMode.Dark));
    }

    /**
     * Composes a fresh Activity for each mode and returns the first colour scheme the content read
     * inside provideFontTheme.
     */
    private static Object fontThemeColors(ThemeMode mode) {
        List<Object> seen = new ArrayList<>();
        lb1 content = new lb1(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            seen.add(AppTheme.colors((Composer) composer));
            return kotlin.Unit.INSTANCE;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                MaterialCarDefaults.provideFontTheme(mode, false, content, (i03) composer, 0, 0);
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // If the content never composed, seen is empty and get(0) throws.
        return seen.get(0);
    }
}
