/*
 * Renders the mix settings panel inside a plain activity and finds its clickables by walking the
 * composed node tree. It then taps them in sequence while recording the mode that each start hands
 * to the callback.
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
 * The mix settings panel (ComposeSupport.SharePanel): a tap on a mode picks it, the reset brings the
 * defaults back, and the start hands the edited settings on.
 */
@RunWith(RobolectricTestRunner::class)
class MixPanelTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aPickedModeIsStartedAndTheResetClearsIt() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each start appends the novelty of the settings it hands on, so the list holds one mode
        // per start.
        val started = ArrayList<MixMode>()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), Scope(2, true, { c2: Any?, _: Any? ->
                        ComposeSupport.SharePanel(MixSettings(0, null, null, 0L, null), Callback { started.add((it as MixSettings).novelty); Unit }, null, 0L, c2 as UiComposer, 0)
                    }), c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // The clickables in order: the header's reset, the modes' rows by their titles, ..., the start.
        fun clicks(): List<Pair<String?, ClickAction>> {
            val found = ArrayList<Pair<String?, ClickAction>>()
            // Depth-first walk: a node's own clickables come before its children's, so the list
            // keeps tree order. The label is the element's first value, trimmed, or null when that
            // value is not a string.
            fun collect(node: UiNode) {
                (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.filter { it.kind == "clickable" }
                    .forEach { e -> e.values.firstOrNull { it is ClickAction }?.let { found.add((e.values[0] as? String)?.trim() to it as ClickAction) } }
                node.children.forEach(::collect)
            }
            // The root node is a private field of the view, read by reflection after composition.
            collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
            return found
        }
        fun tap(pick: (List<Pair<String?, ClickAction>>) -> Pair<String?, ClickAction>) {
            // The tree is collected afresh for every tap because each tap recomposes the panel;
            // idling the main looper lets that recomposition finish before the next lookup.
            pick(clicks()).second.get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Trace: New is picked and started, recording New. The reset then restores the defaults,
        // and the second start records Mixed, the mode that the reset brings back.
        tap { it.first { (label, _) -> label == "New" } }
        tap { it.last() }
        tap { it.first() }
        tap { it.last() }
        assertEquals(listOf(MixMode.New, MixMode.Mixed), started)
    }
}
