package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * What the navigation view model (NavigationViewModel.kt) is handed and what it sends, under the
 * names it gives them. Written from that file: only the members it calls.
 */

/**
 * The view model's saved state, values by key (the role of the lifecycle's saved-state handle):
 * the navigation state is kept here under "nav". The values live as long as this object.
 */
class SavedState(@JvmField val values: SavedValues = SavedValues()) {
    operator fun get(key: String): Any? = values.map[key]

    fun put(value: Any?, key: String) {
        values.map[key] = value
    }
}

class SavedValues(@JvmField val map: MutableMap<String, Any?> = LinkedHashMap())

/** The app's feature flags; the navigation view model takes it and reads none. */
class FeatureProvider

/** The navigation's options; the navigation view model keeps them and reads none. */
class NavigationOptions

/** Tells who listens that the user came back to the Home tab from another tab. */
class HomeEntryNotifier {
    @JvmField val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

/** The screens' analytics: the client's event tracker, `log` its `track`. */
typealias Analytics = EventTracker

/** A deep link opened something; source says from where. */
class LinkEvent(source: String) : AnalyticsEvent("deeplink_open", mapOf("source" to source))

/** A track's download started from a link; mode says when ("now_wifi": at once, on Wi-Fi). */
class DownloadEvent(mode: String) : AnalyticsEvent("download_start", mapOf("mode" to mode))

/** A keyed collection page's toggle (MultiActionFunction2 26): its key and whether it is now on. */
class ToggleEvent(key: String, on: Boolean) : AnalyticsEvent("collection_toggle", mapOf("key" to key, "on" to on.toString()))

/**
 * The wall clock (kotlinx.datetime's system clock) under the names the view model reads, and the
 * milliseconds since boot that the sign-in code page counts by.
 */
object Clocks {
    @JvmField val system: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System

    @JvmStatic fun elapsedMillis(): Long = android.os.SystemClock.elapsedRealtime()
}

fun kotlinx.datetime.Instant.toEpochMillis(): Long = toEpochMilliseconds()

/** Whether a user is signed in (the token store holds a session's access token), as the sign-in's later reads it. */
val NavState.signedIn: Boolean get() = KoinAccess.current().koin.get<UserRepository>().session.value?.accessToken != null

/** The sign-in's events: the later sheet, seen before, skipped. */
object AuthEvents {
    @JvmField val laterSeen = AnalyticsEvent("auth_later_seen")
}

/** A track of the library with its file, as the library keeps them (`track`, `track_file`). */
class StoredTrack(@JvmField val track: Track?, @JvmField val download: TrackFile?)

/** A track's file (`track_file`): its state, "ready" once it is wholly downloaded. */
class TrackFile(@JvmField val state: String) {
    fun isComplete(): Boolean = state == "ready"
}

/** The library's tracks by id, and the tracks it saves, with their files. */
interface TrackRepository {
    suspend fun getTracks(ids: List<Long>): List<StoredTrack>

    suspend fun saveTracks(tracks: List<Track>): List<StoredTrack>

    /** The server's search for [query]; [isTyping] when the query is still being typed. */
    suspend fun search(query: String, isTyping: Boolean): SearchResponse

    /** The server's next page of [query]'s results of one [type] from [cursor]. */
    suspend fun searchPage(query: String, type: String, cursor: String): SearchResponse

    /** The server's tracks as the screens' rows, each as the library holds it when it does. */
    suspend fun toTrackItems(tracks: List<TrackDto>): List<TrackItem>

    /** The user's likes, which the like job (LikeTrackJob) sends through. */
    val likeRepository: LikeRepository
}

/** Fetches a track that the library lacks from the music server; fails with [FetchException]. */
interface TrackFetcher {
    suspend fun fetchTrack(id: Long): TrackDto
}

/** A track could not be fetched. */
class FetchException(message: String?) : RuntimeException(message)

/** The server's track as the library's row, field by field as the library's track upsert maps it. */
object TrackMapper {
    @JvmStatic
    fun toTrack(dto: TrackDto): Track {
        val image = dto.image
        return Track(
            dto.id, dto.artist.id, dto.durationMs, dto.album?.id, dto.trackNo?.toLong(), dto.year?.toLong(),
            image?.width?.toLong(), image?.height?.toLong(), dto.rank?.toLong(), dto.hash, dto.title, dto.displayArtist,
            dto.language, image?.path, image?.blurhash, dto.reason, dto.explicit, dto.hasLyrics, dto.local, image?.animated ?: false,
        )
    }
}

/** The downloads' tracker: their progress, which the navigation view model follows. */
interface DownloadTracker {
    val progress: Flow<*>
}

/** Downloads one track in its own scope. */
interface TrackDownloader {
    val scope: CoroutineScope

    suspend fun download(track: Track): Boolean
}

/** The player screen's controller: its state and the actions it takes. */
interface PlayerUiController {
    val uiState: PlayerUiStore

    /** The player screen's events. */
    val events: Flow<*>

    fun dispatch(action: Any)
}

class PlayerUiStore(@JvmField val flow: MutableStateFlow<PlayerUiState> = MutableStateFlow(PlayerUiState(false)))

/** The player screen's state: whether its sheet is expanded. */
data class PlayerUiState(@JvmField val expanded: Boolean)

/** The player screen's actions: expand or collapse its sheet. */
class ExpandPlayer private constructor() {
    companion object {
        @JvmField val INSTANCE = ExpandPlayer()
    }
}

class CollapsePlayer private constructor() {
    companion object {
        @JvmField val INSTANCE = CollapsePlayer()
    }
}

/**
 * Opens a link in a launched block (`SuspendBlock` 18 and 19, which the link handler starts):
 * kind 18 a `player` link once the player is connected (value: the player's controller), 19 a
 * track link (value: the track's id). The navigation view model is it.
 */
interface LinkOpener {
    suspend fun openLink(kind: Int, link: String, value: Any?)
}

/**
 * The navigation's settings record (`SettingsHolder2.current`/`update`): how often the player was
 * opened. Its copy takes four more fields (an int and three values) that the navigation's one
 * copy keeps by its mask (254) and that the first commit doesn't show; this record holds the one
 * field that the code reads.
 */
class Settings(@JvmField val playerOpenCount: Int) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyOf(settings: Settings, playerOpenCount: Int, second: Int, third: Any?, fourth: Any?, fifth: Any?, mask: Int): Settings =
            if (mask and 1 != 0) settings else Settings(playerOpenCount)
    }
}
