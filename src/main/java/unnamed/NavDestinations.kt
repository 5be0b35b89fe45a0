package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A screen on a navigation stack (a tab's stack or the first-run stack of [NavState]). The
 * destinations with state are saved with the routes (`SerializerInitializer`) under serial names
 * in the routes' form, as are the two sheets here.
 */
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

@Serializable @SerialName("org.qualevia.music.navigation.Route.Album")
data class AlbumDestination(@JvmField val id: Long) : Destination

@Serializable @SerialName("org.qualevia.music.navigation.Route.Artist")
data class ArtistDestination(@JvmField val id: Long) : Destination

@Serializable @SerialName("org.qualevia.music.navigation.Route.Playlist")
data class PlaylistDestination(@JvmField val id: Long) : Destination

/** The search page; with a query, its results. */
@Serializable @SerialName("org.qualevia.music.navigation.Route.SearchResults")
data class SearchDestination(@JvmField val query: String?) : Destination {
    companion object {
        @JvmField val INSTANCE = SearchDestination(null)
    }
}

@Serializable @SerialName("org.qualevia.music.navigation.Route.Sync")
data class SyncDestination(@JvmField val source: SyncSource) : Destination

/** The sheet that asks to import a playlist that a link carries. */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Import")
data class ImportDialog(@JvmField val request: ConfirmResult) : Sheet

/** The sheet that the first run's root screen opens on back. */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Placeholder")
object PlaceholderSheet : Sheet

/** A playlist to import: its name and the ids of its tracks. */
@Serializable
data class ConfirmResult(@JvmField val title: String, @JvmField val items: List<Long>) {
    companion object
}

/** The first run's page of one of its steps; the first run's stack starts at its first step. */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Onboarding")
data class RootDestination(@JvmField val kind: OnboardingStep) : Destination

/** The first run moves on to a step. */
data class NavigateToStep(@JvmField val step: OnboardingStep)

/** The first run's last step is done. */
object FinishOnboarding
