package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** A screen's view model as ActionCoroutines reads it: its transitions' length and the update of its items. */
abstract class ItemsScreenModel : ViewModel() {
    abstract val transitionMillis: Int

    abstract suspend fun updateItems(items: List<*>, enabled: Boolean)
}

/** A followed status; [Inactive] while nothing is followed. */
sealed interface StatusValue {
    object Inactive : StatusValue
}

/** A flag that a block runs with, set as asked. */
interface FlagSwitch {
    suspend fun withFlag(enabled: Boolean, block: suspend () -> Unit)
}

/** Told when a flag changes. */
fun interface FlagHandler {
    suspend fun onFlagChanged(flag: FlagSwitch, enabled: Boolean)
}

/** What runs a block in a scope, when enabled. */
fun interface ScopeOwner {
    suspend fun execute(enabled: Boolean, block: suspend CoroutineScope.() -> Unit)
}

/** Content by ids, through its [store]. */
interface ContentRepository {
    val store: ContentRequests
}

/** A request for the content of ids, forced or from what is kept. */
fun interface ContentRequests {
    fun request(ids: LinkedHashSet<Long>, force: Boolean): Deferred<*>
}

/** A reaction to an item. */
enum class Reaction { Like, Unlike }

/** An item that can be reacted to, by its [id]. */
interface ReactedItem {
    val id: Long
}

/** Where the reactions to items go: the item's id, the reaction, where it was made, its context and whether it is silent. */
fun interface ReactionRepository {
    suspend fun react(id: Long, reaction: Reaction, source: String, context: Any?, silent: Boolean)
}

/** Where a signed-in user's token comes from; null when there is none. */
fun interface TokenSource {
    suspend fun fetchToken(): String?
}

/** Where the session's token is kept. */
interface TokenSessionStore {
    suspend fun clear()

    suspend fun save(token: String)
}

/** A player's state as a mode switch reads it: its [mode]. */
interface ModePlayerState {
    val mode: Int
}

/** What switches a player's mode. */
fun interface ModeSwitcher {
    suspend fun switchMode(enabled: Boolean, mode: Int)
}

/** What a menu's host controls: enabled or not, toggled, reset. */
interface ActionController {
    fun setEnabled(enabled: Boolean)

    fun toggle(enabled: Boolean)

    fun reset()
}

/** A menu's host, with its [controller]. */
interface ControllerHost {
    val controller: ActionController
}

/** A menu action by its position among the menu's actions. */
interface OrderedMenuAction {
    val ordinal: Int
}
