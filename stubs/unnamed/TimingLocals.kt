// A time read from a composition local at a modifier node, as MultiRoleHolder's currentTime reads
// it: the role (TimingSource), Compose UI's currentValueOf under the name LocalReader (the node's
// layout node's composition locals, handed on to the served CompositionLocalMap; the locals'
// defaults where the node has none), and the local (TimingLocal) whose value holds a duration
// (TimingState), which nothing provides by default, as Compose's locals without a default.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** Something that tells a time. */
interface TimingSource {
    fun currentTime(): Long
}

/** The value of a composition local at a modifier node (Compose UI's currentValueOf). */
object LocalReader {
    @JvmStatic
    fun read(node: ModifierNode, local: ProvidableLocal): Any? {
        val map = node.layoutNode?.localMap as? CompositionLocalMap ?: CompositionLocalMap.Empty
        return map[local.real]
    }
}

/** The local that a timing is provided under. */
object TimingLocal {
    @JvmField
    val key = StaticLocal { error("CompositionLocal TimingLocal not present") }
}

/** A timing: its settings' duration. */
class TimingState(@JvmField val settings: Settings) {
    class Settings(@JvmField val durationMillis: Long)
}
