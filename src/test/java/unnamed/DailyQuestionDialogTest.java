/*
 * Renders the home's source block for the first DailyQuestion in a Robolectric activity and drives
 * it through its click actions: the card's link opens the dialog, one of the dialog's answers is
 * clicked, and the answer must reach the callbacks while the dialog closes again. The composed
 * tree is read from AbstractComposeView's private root field by reflection, and clickables gathers
 * each clickable modifier's ClickAction in tree order, so every count and index in the test
 * follows that order. The main looper is idled after each step because Robolectric leaves
 * recomposition queued until then.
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

/** The home's daily question, opened as a dialog from its card, takes an answer and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyQuestionDialogTest {
    @Test
    public void theDialogHandsOnTheAnswerAndCloses() throws Exception {
        List<Object> answers = new ArrayList<>();
        // Every callback except the answer comes from a default HomeCallbacks, so the copy built
        // below differs from it only in its seventeenth argument.
        HomeCallbacks d = new HomeCallbacks();
        by2 answer = value -> {
            answers.add(value);
            return kotlin.Unit.INSTANCE;
        };
        HomeCallbacks callbacks = new HomeCallbacks(d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, answer, d.r, d.s,
                d.t, d.u, d.v, d.w, d.x, d.y);
        Scope block = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            HomeScreensKt.SourceBlock(DailyQuestion.values()[0], false, callbacks, (i03) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Registers the provider from which the compose resources library takes its Android
        // context.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), block, composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field rootField = AbstractComposeView.class.getDeclaredField("root");
        rootField.setAccessible(true);
        UiNode root = (UiNode) rootField.get(view);

        // The card: three answers, the link that opens the dialog, the close.
        List<ClickAction> card = clickables(root, new ArrayList<>());
        assertEquals(5, card.size());
        card.get(3).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The dialog adds its three answers and its close.
        List<ClickAction> open = clickables(root, new ArrayList<>());
        // Index 6 is one of the dialog's answer clicks; the assertion below shows that it hands
        // the callback the value 1.
        assertEquals(9, open.size());
        open.get(6).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), answers);
        // Back to the card's five clicks, so answering closed the dialog.
        assertEquals(5, clickables(root, new ArrayList<>()).size());
    }

    /** The clicks of the clickable modifiers in the tree, in order. */
    static List<ClickAction> clickables(UiNode node, List<ClickAction> found) {
        // A node whose modifier isn't a Modifier adds nothing itself, but its children are still
        // searched.
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals("clickable")) {
                    // Only ClickAction values are taken, so an element's other values are skipped
                    // and one element may add more than one action.
                    for (Object value : ((Modifier.Element) element).values) {
                        if (value instanceof ClickAction) {
                            found.add((ClickAction) value);
                        }
                    }
                }
            }
        }
        // Children are visited after the node's own elements and in order, which makes the list a
        // preorder walk; found is shared by every level and returned at the end, so callers pass a
        // fresh list.
        for (UiNode child : node.children) {
            clickables(child, found);
        }
        return found;
    }
}
