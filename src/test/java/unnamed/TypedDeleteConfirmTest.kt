/*
 * Renders the password dialog in a compose view under Robolectric and finds its text field by
 * walking the composition tree. It then drives the field directly through its stored callbacks:
 * the field's second value sets the typed text and its third value fires done. Each confirm or
 * dismiss the dialog raises is recorded in order. A wrong word followed by done must record
 * nothing, and the confirmation word followed by done must record exactly one confirm.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The typed delete confirmation: its field's done confirms only once the confirmation word is
 * typed; a wrong word does not.
 */
@RunWith(RobolectricTestRunner::class)
class TypedDeleteConfirmTest {
    @After
    fun stop() {
        // Stops the global Koin context so that each test begins with none running.
        stopKoin()
    }

    private fun field(view: AbstractComposeView): Modifier.Element {
        var found: Modifier.Element? = null
        // Depth-first walk over every node; a text-field element found in a later node overwrites
        // an earlier one, so the last one in walk order is returned.
        fun walk(node: UiNode) {
            (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
                .firstOrNull { it.kind == "textField" }?.let { found = it }
            node.children.forEach(::walk)
        }
        // The tree's root node is read by reflection from the view's private "root" field.
        walk(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        // Throws if the tree holds no text field.
        return found!!
    }

    private fun confirmations(): List<String> {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val ran = ArrayList<String>()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    ComposeHelpers2.renderPasswordDialog(false, zx2 { ran.add("confirm"); Unit }, zx2 { ran.add("dismiss"); Unit }, null, false, c as i03, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        val looper = shadowOf(Looper.getMainLooper())
        // Idling the main looper lets the first composition run before the field is looked up.
        looper.idle()
        (field(view).values[1] as Callback1).invoke("wrong")
        // The field is looked up again after each idle so that the callbacks read come from the
        // current composition.
        looper.idle()
        (field(view).values[2] as Callback0).invoke()
        (field(view).values[1] as Callback1).invoke("poz")
        looper.idle()
        (field(view).values[2] as Callback0).invoke()
        // Only the confirm from the second attempt should be here; the wrong word's done adds
        // nothing.
        return ran
    }

    @Test
    fun onlyTheTypedWordConfirms() {
        assertEquals(listOf("confirm"), confirmations())
    }
}
