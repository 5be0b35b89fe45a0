package unnamed

/** A list menu's action on an item (ActionDispatcher2 13): open it, share it, play it or queue it. */
sealed class MenuAction

class OpenItem(@JvmField val target: Any?) : MenuAction()

class ShareItem(@JvmField val item: MenuItemRef) : MenuAction()

class PlayItem(@JvmField val item: MenuItemRef) : MenuAction()

/** The menu's queue action (the build's QueueItem is a queue processor's item). */
class QueueItemAction(@JvmField val item: MenuItemRef) : MenuAction()

/** The item that a list menu acts on, by its id. */
class MenuItemRef(@JvmField val id: Long)

/** What a list menu's share, play and queue send to the screen's events, with the item's id. */
data class ShareRequested(val id: Long)

data class PlayRequested(val id: Long)

data class QueueRequested(val id: Long)

/**
 * Opens a list menu's target (ActionDispatcher2 13), the screen's opening handed as [open]'s
 * callback (the build's Navigator is a layout's).
 */
fun interface ItemNavigator {
    fun open(target: Any?, onOpen: Callback)
}
