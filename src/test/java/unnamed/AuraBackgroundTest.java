/*
 * Composes the aura background in the dark color scheme and checks that the tree holds its shader
 * drawer. It then switches the shadow power manager into power saving, broadcasts the change, and
 * checks that the drawer is gone after recomposition. Both checks read the same view's root node,
 * so the second one sees the tree as it stands after the broadcast has been handled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The aura background draws through its shader, and only its still layer once power saving starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuraBackgroundTest {
    @Test
    public void powerSavingStillsTheAura() throws Exception {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Scope content = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AuraBackgroundKt.AuraBackground(new AuraPreset(MoodCategory.Energiya, 500), true, ModifierCompanion.INSTANCE, false,
                    null, null, (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), content, composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        // The first composition, made with power saving off, must hold the shader drawer.
        assertTrue(drawsShader((UiNode) root.get(view)));

        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // Setting the shadow's mode alone does not notify the background; the broadcast below is
        // what it is expected to react to.
        Shadows.shadowOf(power).setIsPowerSaveMode(true);
        activity.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        // Delivers the broadcast and runs the recomposition it causes before the tree is read
        // again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawsShader((UiNode) root.get(view)));
    }

    /**
     * Depth-first search for an AuraShaderDrawer among the values of any modifier element in the
     * subtree. It returns true at the first one found and false for a tree without one.
     */
    private static boolean drawsShader(UiNode node) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element) {
                    for (Object value : ((Modifier.Element) element).values) {
                        if (value instanceof AuraShaderDrawer) {
                            return true;
                        }
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            if (drawsShader(child)) {
                return true;
            }
        }
        return false;
    }
}
