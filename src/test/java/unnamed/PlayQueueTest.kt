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
 * The play queue (ComposeSupport.AlbumDetail): dragging a next entry down past a row's height
 * hands its old and new position on when let go; its remove button hands the entry on.
 */
@RunWith(RobolectricTestRunner::class)
class PlayQueueTest {
    @After
    fun stop() {
        // Stops the global Koin so a later test can start it again.
        stopKoin()
    }

    @Test
    fun aDragMovesANextEntryAndItsButtonRemovesIt() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun track(id: Long) = TrackItem(id, "T$id", "A", null, 1000L, null, false, null, 0L, null)
        // Entries 0 to 2 hold tracks 10 to 12; the remove callback records the entry's index.
        val next = arrayListOf(0, 1, 2).mapTo(ArrayList()) { UpcomingEntry(it, track(10L + it), QueueEntry(10L + it, "queue", false), null) }
        val ran = ArrayList<String>()
        val none = ValueSupplier2 { Unit }
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    ComposeSupport.AlbumDetail(track(1L), false, next, ArrayList<Any>(), Callback { Unit }, Callback { ran.add("remove ${(it as UpcomingEntry).index}") },
                        ComposeFunction2 { from, to -> ran.add("move $from $to") }, none, none, Callback { Unit }, 0f, false, ColorKind.Primary, none, none, c as UiComposer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val drags = ArrayList<Array<Any?>>()
        val removes = ArrayList<ClickAction>()
        fun collect(node: UiNode) {
            (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.forEach {
                if (it.kind == "draggable") drags.add(it.values)
                if (it.kind == "clickable" && (it.values[0] as? String)?.trim() == "Queue remove") removes.add(it.values[1] as ClickAction)
            }
            node.children.forEach(::collect)
        }
        // The composition's root node is read by reflection from AbstractComposeView's private
        // root field, then searched for draggable elements and for clickable elements labelled
        // "Queue remove".
        collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        // One draggable element for each upcoming entry.
        assertEquals(3, drags.size)
        // Value 4 is invoked before the delta and value 5 after it, and value 0 is the drag's
        // state. A 10_000 px delta, far over a row's height, is expected to move entry 0 only to
        // position 1.
        val first = drags[0]
        (first[4] as Callback3).invoke(null, 0f, null)
        (first[0] as DragState).dispatchRawDelta(10_000f)
        (first[5] as Callback3).invoke(null, 0f, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The third remove action, so the callback gets entry 2.
        removes[2].get()
        assertEquals(listOf("move 0 1", "remove 2"), ran)
    }
}
