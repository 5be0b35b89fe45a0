/*
 * Builds small compositions and inspects the resulting node tree through three package-visible
 * helpers. node finds the first node holding an element kind, element picks that element out, and
 * clickable finds the first click action. Clicks are made by calling the found action directly, so
 * a test sees what the composed button or label wired into its clickable modifier. Most tests
 * compose through CarSettingsScreenTest.compose, while clickButton sets up the resources provider
 * and then builds its own activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * A button runs its click, unless it is loading; a field label's action runs the caller's action, a
 * disabled option item takes no click, and a switch keeps the caller's modifier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonClickTest {
    @Test
    public void loadingButtonIgnoresClicks() throws Exception {
        List<String> clicks = new ArrayList<>();
        // When not loading, one click runs onClick once.
        assertEquals(List.of("Play"), clickButton(false, clicks));
        clicks.clear();
        // While loading, a clickable is still found, since get() on null would throw, yet running
        // it records nothing.
        assertEquals(List.of(), clickButton(true, clicks));
    }

    @Test
    public void fieldLabelActionRunsTheCallersAction() throws Exception {
        List<String> clicks = new ArrayList<>();
        zx2 onAction = () -> {
            clicks.add("See all");
            return kotlin.Unit.INSTANCE;
        };
        clickable(CarSettingsScreenTest.compose(new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetDrawers.drawFieldLabel("Tracks", null, "See all", onAction, (i03) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }))).get();
        assertEquals(List.of("See all"), clicks);
    }

    @Test
    public void disabledOptionItemTakesNoClick() throws Exception {
        zx2 onClick = () -> kotlin.Unit.INSTANCE;
        UiNode root = CarSettingsScreenTest.compose(new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetDrawers.drawOptionItem("Dark", false, onClick, null, null, false, null, false, false, (i03) composer, 0, 984);
            return kotlin.Unit.INSTANCE;
        }));
        // The selectable's enabled and the enabled alpha's value are both off.
        assertEquals(false, element(root, "selectable").values[2]);
        assertEquals(false, element(root, "enabledAlpha").values[0]);
    }

    @Test
    public void switchKeepsTheCallersModifier() throws Exception {
        by2 onCheckedChange = checked -> kotlin.Unit.INSTANCE;
        UiNode root = CarSettingsScreenTest.compose(new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Padding of 8 on one side is the caller's modifier, and it must survive into the
            // switch's node.
            WidgetDrawers.drawSwitch(true, onCheckedChange, AppUi.padding(b45.X, 8.0F), true, null, null, (Composer) composer, 0, 0x30);
            return kotlin.Unit.INSTANCE;
        }));
        // The padding comes first on the switch's node, ahead of its toggle.
        UiNode node = node(root, "toggleable");
        assertEquals("padding", ((Modifier.Element) ((Modifier) node.modifier).elements.get(0)).kind);
    }

    /** The first node in the tree whose modifier holds an element of the kind. */
    static UiNode node(UiNode node, String kind) {
        // Preorder search: the node itself is checked before its children, so an outer node wins
        // over an inner one of the same kind.
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals(kind)) {
                    return node;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = node(child, kind);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no node in the subtree has the kind, so callers must handle that.
        return null;
    }

    /** The first element of the kind in the tree. */
    static Modifier.Element element(UiNode root, String kind) {
        // Throws a NullPointerException when no node holds the kind, because node then returns
        // null.
        for (Object element : ((Modifier) node(root, kind).modifier).elements) {
            if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals(kind)) {
                return (Modifier.Element) element;
            }
        }
        // Not reached for a node that node() returned, since that node holds an element of the
        // kind.
        return null;
    }

    private static List<String> clickButton(boolean loading, List<String> clicks) throws Exception {
        // Records one entry for each run of the click.
        Callback0 onClick = () -> {
            clicks.add("Play");
            return kotlin.Unit.INSTANCE;
        };
        // Only the loading flag varies between the two runs.
        Scope button = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils3.ButtonContent("Play", onClick, null, null, null, null, true, loading, null, null, false, false, null, false,
                    (Composer) composer, 0, 0, 16188);
            return kotlin.Unit.INSTANCE;
        });
        // The manifest's provider, created as at the app's start, hands the strings to the reader.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                // Wraps the button in the dark color scheme before it composes.
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), button, composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        // Runs the first click action found; throws if the tree has none.
        clickable((UiNode) root.get(view)).get();
        return clicks;
    }

    /** The click of the first clickable modifier in the tree. */
    static ClickAction clickable(UiNode node) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals("clickable")) {
                    for (Object value : ((Modifier.Element) element).values) {
                        if (value instanceof ClickAction) {
                            return (ClickAction) value;
                        }
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            ClickAction found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        // Returns null when the subtree has no clickable element carrying a ClickAction.
        return null;
    }
}
