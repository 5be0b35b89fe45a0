/*
 * Renders the list-detail scaffold (ContentRenderer) inside a compose view on a Robolectric
 * activity. The list and detail slots draw nothing, and the panel slot records each modifier it is
 * given. After the main looper is idled, the one recorded modifier must be the full 400 width with
 * its padding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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

/** The list-detail scaffold sizes its floating panel to the width that the divider leaves, then pads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListDetailPanelTest {
    @Test
    public void panelTakesTheWidthLeftOfTheDivider() {
        List<Object> panelModifiers = new ArrayList<>();
        // Ignores its modifier, composer and change flags, so these slots add nothing that could
        // affect the panel's size.
        Scope empty = new Scope(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, changed) -> kotlin.Unit.INSTANCE);
        TriFunction panel = (modifier, composer, changed) -> {
            panelModifiers.add(modifier);
            return kotlin.Unit.INSTANCE;
        };
        ContentRenderer scaffold = new ContentRenderer(Dimension.Default, new ValueHolder(null), empty, null, empty, panel,
                false, ModifierCompanion.INSTANCE, new Density(2f, 1f));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                scaffold.invoke(new ConstraintScope(0L, 400f, 800f), composer, 0);
            }
        });
        // Runs the queued composition; until it runs the panel is never called and the list stays
        // empty.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // 400 dp wide at density 2 is 800 px; the undragged divider leaves all of it.
        assertEquals(List.of(Paddings.padding(SizeModifiers.width(ModifierCompanion.INSTANCE, 400f), 20f, 0f, 20f, 24f, 2)), panelModifiers);
    }
}
