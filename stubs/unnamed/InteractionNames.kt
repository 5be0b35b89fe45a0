package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

// Compose foundation's interactions under the names this code gives them: the served classes, and
// each ending interaction's `origin`, the interaction that it ends.

typealias TrackEvent = Interaction
typealias ItemAdded = HoverInteraction.Enter
typealias ItemRemoved = HoverInteraction.Exit
typealias ItemActive = FocusInteraction.Focus
typealias ItemInactive = FocusInteraction.Unfocus
typealias PressEvent = PressInteraction
typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias DragStarted = DragInteraction.Start
typealias DragStopped = DragInteraction.Stop
typealias DragCancelled = DragInteraction.Cancel

val HoverInteraction.Exit.origin: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.origin: FocusInteraction.Focus get() = focus
val PressInteraction.Release.origin: PressInteraction.Press get() = press
val PressInteraction.Cancel.origin: PressInteraction.Press get() = press
val DragInteraction.Stop.origin: DragInteraction.Start get() = start
val DragInteraction.Cancel.origin: DragInteraction.Start get() = start

/**
 * Compose's list of the interactions that are under way (a MutableObjectList): the ones added and
 * not yet ended, in order.
 */
class EventBuffer {
    private val list = ArrayList<Any?>()

    val content: Array<Any?> get() = list.toTypedArray()

    val size: Int get() = list.size

    fun add(event: Any?): Boolean = list.add(event)

    fun remove(event: Any?): Boolean = list.remove(event)
}

/** A node whose look follows its interactions' states, as flags (1 focused, 2 hovered, 4 pressed). */
interface StateFlagsOwner {
    val target: StateFlags
}

/** What takes the interaction flags (1 focused, 2 hovered, 4 pressed). */
interface StateFlags {
    fun setFlags(flags: Int)
}
