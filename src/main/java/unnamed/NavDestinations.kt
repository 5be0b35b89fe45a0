package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A screen on a navigation stack (a tab's stack or the first-run stack of [NavState]). The
 * destinations with state are saved with the routes (`SerializerInitializer`) under serial names
 * in the routes' form, as are the two sheets here.
 */
interface Destination : Screen {
    companion object {
        /** The stacks' routes and destinations under one sealed serializer, by their serial names. */
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Destination> = SealedClassSerializer(
            "org.qualevia.music.navigation.Route", Destination::class,
            arrayOf(
                RouteHome::class, RouteLibrary::class, SearchRoute::class, RouteArtistSubmission::class, RouteAuthPhone::class,
                RouteComponents::class, RouteComponentsB::class, RouteDebugMenu::class, RouteFoundations::class, RouteHelp::class,
                RouteLibraryDebug::class, RouteLiked::class, RouteOnThisPhone::class, RoutePlayerDebug::class, RouteProfile::class,
                ServerCheckRoute::class, SettingsRoute::class, SyncDebugRoute::class, TasteCardRoute::class, TourRoute::class,
                TasteProfile::class, WeekStats2::class, AuthRestored::class, StatesCatalog::class, AlbumDestination::class,
                ArtistDestination::class, ArtistDestination2::class, PlaylistDestination::class, PlaylistArgs::class, SearchDestination::class, SyncDestination::class,
                RootDestination::class, CodeArgs::class, ot6::class,
                PendingDestination::class, ToggleDestination::class, DefaultDestination::class,
            ),
            arrayOf(
                RouteHome.serializer(), RouteLibrary.serializer(), SearchRoute.serializer(), RouteArtistSubmission.serializer(),
                RouteAuthPhone.serializer(), RouteComponents.serializer(), RouteComponentsB.serializer(), RouteDebugMenu.serializer(),
                RouteFoundations.serializer(), RouteHelp.serializer(), RouteLibraryDebug.serializer(), RouteLiked.serializer(),
                RouteOnThisPhone.serializer(), RoutePlayerDebug.serializer(), RouteProfile.serializer(), ServerCheckRoute.serializer(),
                SettingsRoute.serializer(), SyncDebugRoute.serializer(), TasteCardRoute.serializer(), TourRoute.serializer(),
                TasteProfile.INSTANCE.serializer() as KSerializer<out Destination>,
                WeekStats2.INSTANCE.serializer() as KSerializer<out Destination>,
                AuthRestored.INSTANCE.serializer() as KSerializer<out Destination>,
                StatesCatalog.INSTANCE.serializer() as KSerializer<out Destination>,
                AlbumDestination.serializer(), ArtistDestination.serializer(), ArtistDestination2.serializer(), PlaylistDestination.serializer(), PlaylistArgs.serializer(),
                SearchDestination.serializer(), SyncDestination.serializer(), RootDestination.serializer(), CodeArgs.serializer(),
                ot6.serializer(),
                PendingDestination.serializer(), ToggleDestination.serializer(), DefaultDestination.serializer(),
            ),
        )
    }
}

/** The stacks' entries under the name the navigation view model gives them, with their serializer. */
interface Screen {
    companion object {
        fun serializer(): KSerializer<Destination> = Destination.serializer()
    }
}

/** A destination that is a fixed page of its own. */
interface Route : Destination

/** A page of a collection's tracks (an album's, an artist's, a playlist's, the liked tracks'): the screen switch shows it with ComposeUtils2.RetryScreen. */
interface CollectionRoute : Destination

/** A sheet shown over the current screen ([NavState.sheet]). */
interface Sheet

/** The in-tree name of a sheet. */
interface bt7 : Sheet

/** A dialog shown over everything else ([NavState.dialog]). */
interface Dialog

/** The in-tree names of the dialogs' kinds: permission rationales, account steps, data warnings. */
interface RationaleType : Dialog

/** The account's questions (sign out, the taste's and the account's deletion, its typed confirmation), as renderActionsSection shows them. */
interface AccountOperation : Dialog

interface ConnectionKind : Dialog

/**
 * The dialog that the settings' language callback opens (EventForwarder 15, ActionDispatcher5 10)
 * for the language of that code, saved with the other dialogs (DialogSerializerProvider).
 */
@Serializable @SerialName("org.qualevia.music.navigation.Dialog.Language")
data class LanguageDialog(@JvmField val code: String) : Dialog

/**
 * A dialog by its name (SwitchFunction 6 opens the one named "settings", LambdaDispatcher2 22
 * and NavAction 29 the one named "song_request"), saved with the other
 * dialogs (DialogSerializerProvider). The root shows the song request (SongRequestDialog), none of
 * the shell's dialogs the others; back closes each (NavState.simplify).
 */
@Serializable @SerialName("org.qualevia.music.navigation.Dialog.Named")
data class NamedDialog(@JvmField val name: String) : Dialog

/** How the player is shown over the stacks: the player itself or its lyrics. */
enum class PlayerMode {
    Player, Lyrics;

    companion object {
        /** The player itself, as the navigation view model names it (`PlayerScreen.Main`). */
        @JvmField val Main = Player
    }
}

/** The player's page under the name the navigation view model gives it. */
typealias PlayerScreen = PlayerMode

/** The car screen and its sound page. */
enum class CarMode { Main, Sound }

/**
 * The settings page's section that a settings link or a row of the settings page opens (the
 * settings pages' StateSwitch picks its page, StateKindSwitchMap): the sync, car, activity,
 * playback, quality, storage, language, sound, notifications, privacy, privacy explainer, about,
 * appearance and device scan pages.
 */
enum class SyncSource { Sync, Car, Activity, Playback, Quality, Storage, Language, Sound, Notifications, Privacy, PrivacyExplainer, About, Theme, DeviceScan }

@Serializable @SerialName("org.qualevia.music.navigation.Route.Album")
data class AlbumDestination(@JvmField val id: Long) : CollectionRoute

@Serializable @SerialName("org.qualevia.music.navigation.Route.Artist")
data class ArtistDestination(@JvmField val id: Long) : CollectionRoute {
    constructor(artist: Artist) : this(artist.id)
}

/**
 * An artist's page by id, or by name where the id is 0 or below (an artist that the library knows
 * by name alone), as a track's or a library artist's tap opens it (ActionDispatcher5 16, 17).
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.ArtistByName")
data class ArtistDestination2(@JvmField val name: String, @JvmField val id: Long) : CollectionRoute {
    constructor(id: Long) : this("", id)
}

@Serializable @SerialName("org.qualevia.music.navigation.Route.Playlist")
data class PlaylistDestination(@JvmField val id: Long) : CollectionRoute

/**
 * A collection's page by its key (ActionHandler4 10 and 11 push it): the only collection route that
 * carries one, which the screen switch's collection page (ComposeUtils.MediaErrorContent) hands to
 * the page's toggle and action.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Keyed")
data class ot6(@JvmField val a: String) : CollectionRoute

/** The search page; with a query, its results. */
@Serializable @SerialName("org.qualevia.music.navigation.Route.SearchResults")
data class SearchDestination(@JvmField val query: String?) : Destination {
    companion object {
        @JvmField val INSTANCE = SearchDestination(null)
    }
}

/** The sign-in code page for the phone number that the code was sent to. */
@Serializable @SerialName("org.qualevia.music.navigation.Route.AuthCode")
data class CodeArgs(@JvmField val phone: String) : Destination

@Serializable @SerialName("org.qualevia.music.navigation.Route.Sync")
data class SyncDestination(@JvmField val source: SyncSource) : Destination

/** The sheet that asks to import a playlist that a link carries. */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Import")
data class ImportDialog(@JvmField val request: ConfirmResult) : Sheet

/** A playlist to import: its name and the ids of its tracks. */
@Serializable
data class ConfirmResult(@JvmField val title: String, @JvmField val items: List<Long>) {
    companion object
}

/** The first run's page of one of its steps; the first run's stack starts at its first step. */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Onboarding")
data class RootDestination(@JvmField val kind: OnboardingStep) : Destination

/** The first run's first page, where a first run without a saved stack starts. */
class OnboardingScreen private constructor() {
    companion object {
        @JvmField val INSTANCE: Destination = RootDestination(OnboardingStep.values().first())
    }
}

/** The player's page on a stack (SwitchFunction 8 pushes it): the player debug page. */
class PlayerDestination private constructor() {
    companion object {
        @JvmField val INSTANCE: Destination = RoutePlayerDebug
    }
}

/** The phone's page on a stack (SwitchFunction 13 pushes it): the sign-in page for a phone number. */
class PhoneDestination private constructor() {
    companion object {
        @JvmField val INSTANCE: Destination = RouteAuthPhone
    }
}

/** The first run moves on to a step. */
data class NavigateToStep(@JvmField val step: OnboardingStep)

/** The first run's last step is done. */
object FinishOnboarding
