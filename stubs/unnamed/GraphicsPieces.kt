// Compose graphics and gesture pieces that the in-tree GraphicsUtils names, which the served
// Compose keeps internal: a pool's settings and the vector interpolation cache sized by them; the
// collector a path's content adds its points to and the path it makes; the scope runner that
// swallows a suppressed cancellation; and the anchored-drag element a modifier is given, with the
// drag's state and timing types. Plain stand-ins: nothing is drawn or dragged.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** How many objects a pool keeps. */
class PoolSettings(@JvmField val size: Int)

/** A cache of interpolated vectors, sized by its pool settings. */
class VectorInterpolator(@JvmField val settings: PoolSettings)

/** Collects a path's points in order, each with its value. */
class PathCollector {
    @JvmField val entries = ArrayList<Any?>()
    @JvmField var values = FloatArray(16)

    fun add(entry: Any?, value: Float) {
        if (entries.size == values.size) {
            values = values.copyOf(values.size * 2)
        }
        values[entries.size] = value
        entries.add(entry)
    }
}

/** A path's content: adds its points to the collector. */
fun interface PathContent {
    fun build(collector: PathCollector)
}

/** A collected path: its points and their values, of the same length. */
class CollectedPath(@JvmField val entries: List<Any?>, @JvmField val values: FloatArray)

/** The cancellation that GraphicsUtils.runSuppressingErrors swallows. */
class SuppressedError(message: String? = null) : CancellationException(message)

object ScopedRunner {
    /** Runs the block in a scope of its own, which ends when the block and its children do. */
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}

/** A scoped block: runs the action, then hands the scope and the action's result to the block. */
fun ScopedAction(action: ClickAction, block: ComposeFunction2): suspend CoroutineScope.() -> Unit = {
    block.invoke(this, action.get())
}

/** The state an anchored drag moves. */
interface ModifierState

/** The animation timing an anchored drag settles with. */
interface SpecProvider

/** A modifier element that makes an element anchored-draggable: its anchors' config, state, enabled flag and timing. */
data class AnchoredDragElement(
    val config: UpdateConfig,
    val state: ModifierState,
    val enabled: Boolean,
    val timing: SpecProvider,
)
