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
 * The permission panels' prompt rows: a permission's row and the full disk's each show one card
 * whose first button runs the primary action and whose close runs the dismissal, the secondary
 * action when the row is given no other.
 */
@RunWith(RobolectricTestRunner::class)
class PromptCardsTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aRowsButtonsAndCloseRunItsActions() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val ran = ArrayList<String>()
        fun action(name: String) = zx2 { ran.add(name); Unit }
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    PermissionPanels.PermissionRow(PermissionKind.Notifications, action("allow"), action("later"), null, false, c as i03, 6, 24)
                    PermissionPanels.HardDrivesRow(0, action("manage"), action("not now"), c, false)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val clicks = ArrayList<ClickAction>()
        fun collect(node: UiNode) {
            (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
                .filter { it.kind == "clickable" }.forEach { clicks.add(it.values[1] as ClickAction) }
            node.children.forEach(::collect)
        }
        collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        // Each card: its two buttons, then its close.
        assertEquals(6, clicks.size)
        clicks.forEach { it.get() }
        assertEquals(listOf("allow", "later", "later", "manage", "not now", "not now"), ran)
    }
}
