package unnamed

/** A screen on a navigation stack (a tab's stack or the first-run stack of [NavState]). */
interface Destination

/** A destination that is a fixed page of its own. */
interface Route : Destination

/** A sheet shown over the current screen ([NavState.sheet]). */
interface Sheet

/** The in-tree name of a sheet. */
interface bt7 : Sheet

/** A dialog shown over everything else ([NavState.dialog]). */
interface Dialog

/** The in-tree names of the dialogs' kinds: permission rationales, account steps, data warnings. */
interface RationaleType : Dialog

interface AccountOperation : Dialog

interface ConnectionKind : Dialog

/** How the player is shown over the stacks: the player itself or its lyrics. */
enum class PlayerMode { Player, Lyrics }

/** The car screen and its sound page. */
enum class CarMode { Main, Sound }

/** What opened the sync page. */
enum class SyncSource { Sync }

data class AlbumDestination(@JvmField val id: Long) : Destination

data class ArtistDestination(@JvmField val id: Long) : Destination

data class PlaylistDestination(@JvmField val id: Long) : Destination

/** The search page; with a query, its results. */
data class SearchDestination(@JvmField val query: String?) : Destination {
    companion object {
        @JvmField val INSTANCE = SearchDestination(null)
    }
}

data class SyncDestination(@JvmField val source: SyncSource) : Destination

/** The sheet that asks to import a playlist that a link carries. */
data class ImportDialog(@JvmField val request: ConfirmResult) : Sheet

/** The sheet that the first run's root screen opens on back. */
object PlaceholderSheet : Sheet

/** A playlist to import: its name and the ids of its tracks. */
data class ConfirmResult(@JvmField val title: String, @JvmField val items: List<Long>) {
    companion object
}

/** The first run's page of one of its steps; the first run's stack starts at its first step. */
data class RootDestination(@JvmField val kind: OnboardingStep) : Destination

/** The first run moves on to a step. */
data class NavigateToStep(@JvmField val step: OnboardingStep)

/** The first run's last step is done. */
object FinishOnboarding
