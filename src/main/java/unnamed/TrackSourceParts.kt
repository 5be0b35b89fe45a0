package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a track list shows (TrackSourceViewModel): the liked tracks, a playlist, a mix, or the server's playlist, album or artist. */
sealed class TrackSource {
    data object Liked : TrackSource()
    /** A library playlist, by its client id. */
    data class Playlist(val id: String) : TrackSource()
    /** A home mix that the sync keeps, by its id. */
    data class Mix(val id: String) : TrackSource()
    data class RemotePlaylist(val id: Long) : TrackSource()
    data class Album(val id: Long) : TrackSource()
    /** An artist; an id of 0 or below is one the library knows by name alone. */
    data class Artist(val id: Long, val name: String) : TrackSource()
}

/** The header of a track list. */
data class TrackSourceInfo(
    val name: String,
    val creator: String? = null,
    val artwork: Artwork? = null,
    val id: Long = 0L,
    val trackCount: Int = 0,
    val duration: Long = 0L,
    val year: Int? = null,
    val creatorId: Long? = null,
    val description: String? = null,
    val isArtist: Boolean = false,
    /** When the source last changed, in ms; [age] is the days since, as the view model counts them. */
    val timestamp: Long? = null,
    val age: Int? = null,
)

/** The track list's state: its header, a failed fetch, the tracks not yet loaded, its rows and their downloads. */
data class TrackSourceState(
    val info: TrackSourceInfo?,
    val error: SourceError?,
    val total: Int,
    val isUnreachable: Boolean,
    val items: List<TrackItem>?,
    val artistAlbums: List<AlbumDto>,
    val relatedArtists: List<RefDto>,
    val activeTracks: Set<Long>,
    val downloadSummary: DownloadSummary,
    val notFound: Boolean,
    /** Whether a load is running (PlaylistRefreshJob's reload clears it). */
    val isLoading: Boolean = false,
    /** The tracks waiting to be loaded, none when nothing waits (cleared with isLoading). */
    val pendingTrackIds: Set<Long>? = null,
)

/** How much of a track list is on the phone. */
sealed class DownloadSummary {
    data object Complete : DownloadSummary()
    data class NotDownloaded(val count: Int) : DownloadSummary()
    data class Downloading(val done: Int, val total: Int) : DownloadSummary()
}

/** A row's download state is whether its track is on the phone. */
typealias DownloadStatus = AvailabilityState

/** On the phone: downloaded, or the user's own file. */
val AvailabilityState.isDownloaded: Boolean get() = isPresent()

val TrackItem.downloadStatus: DownloadStatus get() = onPhone
val TrackItem.duration: Long get() = durationMs
val TrackItem.album: String? get() = catalog?.album?.title
val TrackItem.artwork: Artwork? get() = image?.toArtwork()

/** The album's length, under the name the view model reads. */
val AlbumDetailDto.duration: Long get() = durationMs

/** What kind of failure a server call met. */
enum class ErrorKind { Unreachable, Server, Unknown }

/**
 * A failed server call as the track list shows it (the first commit's `ApiError`, which
 * parseApiError builds, is the HTTP error: HttpErrorException), with the server's error name when
 * it gave one; the lyrics' failure (LyricsFailed) too.
 */
class SourceError(@JvmField val kind: ErrorKind, val code: ApiErrorCode?, val message: String?)

/** The kind of a failed call, as ComposeHelpers2.toErrorState tells it. */
fun TimeUnit2.toApiError(): SourceError = ComposeHelpers2.toErrorState(this)

/** The server's tracks as rows: the repository's own mapping (the library's rows where it holds them). */
typealias TrackResolver = TrackRepository

suspend fun TrackRepository.resolve(tracks: List<TrackDto>): List<TrackItem> = toTrackItems(tracks)

/** The manual downloads. */
typealias TrackDownloadQueue = TrackDownloader

/** The client's analytics tracker. */
typealias AnalyticsTracker = EventTracker

/** The app's settings as the track list reads them: their stored values (the user's name). */
class SettingsRepository(settings: SettingsHolder2) {
    val preferences: KeyValueStore = settings.store
}

/** The network's status now. */
val NetworkMonitor.status: StateFlow<ConnectionStatus> get() = connectionState() as StateFlow<ConnectionStatus>

/** The user's sign-in: the client's tokens, signed in with an access token. */
class AccountManager(store: SessionStore) {
    val session = AccountSession(store.session)
}

class AccountSession(val account: StateFlow<ApiResponse?>)

val ApiResponse.isLoggedIn: Boolean get() = isAuthenticated

/** The home's mixes as the sync keeps them, and the sync's record of when they last changed. */
class MixHomeRepository(private val settings: SyncSettings) {
    fun mixes(): List<MixInfo> = settings.getMixes().filterIsInstance<MixInfo>()

    fun metadata(): MessageState = settings.getHealth()
}

/** An ISO instant that may be absent: an absent one fails to parse, as a malformed one does. */
fun Instant.Companion.parse(isoString: String?): Instant = parse(requireNotNull(isoString) { "no instant" } as CharSequence)

/** The device's calendar (LocalClock), as the track list names it: a moment's local day. */
typealias DateFormatter = LocalClock

fun LocalClock.format(epochMs: Long): LocalStamp = stampAt(epochMs)

val LocalStamp.day: String get() = date

/** The day's (yyyy-MM-dd) number, counted from 1970-01-01. */
fun dayIndex(day: String): Int = LocalDate.parse(day).toEpochDays()

/** The user's likes, a page at a time. */
suspend fun MusicApiService.getLikedTracks(cursor: String?): PageDto<TrackDto> = getLikes(cursor)

/** A synced library playlist's tracks on the server, under its server id. */
suspend fun MusicApiService.getLibraryPlaylistTracks(playlist: LibraryPlaylist, cursor: String?): PageDto<TrackDto> =
    getUserPlaylistTracks(playlist.remoteId?.toString() ?: playlist.id, cursor)

/**
 * The server's track detail as a server track; the detail has no hash, so the id stands for it
 * (as ServerTrackFetcher does for a track the library lacks).
 */
fun TrackDetailDto.toTrack(): TrackDto = TrackDto(
    (1 shl 22) - 1, id, id.toString(), title, displayArtist, artist, artists, album, trackNo, year, language, explicit,
    durationMs, size64, size96, "", null, hasLyrics, false, image, null, null, null,
)

/** A library playlist with its tracks' ids in their order. */
class LibraryPlaylist(val id: String, val remoteId: Long?, val name: String, val updatedAt: Long, val trackIds: List<Long>)

/** The kinds of recently opened sources, as the library's recent list keeps them (the track list's RecentType). */
@Serializable
@SerialName("org.qualevia.music.library.RecentPlay.Kind")
enum class RecentPlayKind { Playlist, Mix, Album, Artist }

typealias RecentType = RecentPlayKind

/** One recently opened source (`recent_plays`): its kind, its key and when. */
@Serializable
@SerialName("org.qualevia.music.library.RecentPlay")
data class RecentPlay(val kind: RecentType, val itemId: String, val at: Long)

/**
 * The library as a track list reads it: its tracks with their files, the liked tracks, playlists,
 * albums and artists, the server's tracks stored into it, and the recent sources.
 */
class TrackSourceRepository(private val session: Session, private val library: TrackLibrary) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The library's stored track files as PlaylistRefreshJob 0 follows them: a flow that emits at
     * once and again each time a track's file is written (its download's progress, its removal).
     */
    fun cacheLoader(): Flow<*> = Query(
        -1482660457,
        arrayOf("track_file"),
        session.driver,
        "TrackSource.sq",
        "cachedFiles",
        "SELECT count(*) FROM track_file WHERE state = 'ready'",
    ) { cursor -> cursor.getLong(0)!! }.asFlow()

    /** The liked tracks, latest first. */
    fun likedTrackIds(): List<Long> = likes().map { it.trackId }

    /** When the last track was liked. */
    fun lastLikedAt(): Long? = likes().maxOfOrNull { it.timestamp }

    private fun likes(): List<LikeRow> =
        session.queries.localTracksByKeyQuery("like").executeAsList().map { it as LikeRow }

    /** The ids of [ids] that the library lacks. */
    suspend fun findMissing(ids: List<Long>): List<Long> = withContext(ioDispatcher) {
        ids.filter { LibraryTrackRepository.readTrack(session, it) == null }
    }

    /** Stores the server's tracks that the library lacks, with their artist and album. */
    suspend fun refreshTracks(tracks: List<TrackDto>) = withContext(ioDispatcher) {
        val dao = session.libraryDao
        for (dto in tracks) {
            if (LibraryTrackRepository.readTrack(session, dto.id) != null) continue
            dao.insertArtist(Artist(dto.artist.name, dto.artist.id))
            dto.album?.let { dao.insertAlbum(Album(it.title, it.id)) }
            dao.insertTrack(TrackMapper.toTrack(dto))
        }
    }

    /** The library's playlist [id] (not deleted), or null. */
    suspend fun getPlaylist(id: String): LibraryPlaylist? = withContext(ioDispatcher) {
        val row = session.driver.executeQuery(null, "SELECT server_id, title, updated_ms FROM playlist WHERE client_id = ? AND deleted_ms IS NULL",
            { c -> QueryResult.Value(if (c.next().value) Triple(c.getLong(0), c.getString(1)!!, c.getLong(2)!!) else null) }, 1) { bindString(0, id) }.value
            ?: return@withContext null
        LibraryPlaylist(id, row.first, row.second, row.third,
            ids("SELECT track_id FROM playlist_track WHERE client_id = ? ORDER BY position") { bindString(0, id) })
    }

    /**
     * The library's tracks whose title or artist holds [query], as rows by title (all of them for
     * no query); the compiled form, the continuation last, as the library's lookup calls it.
     */
    @Suppress("UNCHECKED_CAST")
    fun find(query: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val pattern = "%" + (query ?: "") + "%"
        val run: suspend () -> List<TrackItem> = {
            withContext(ioDispatcher) {
                items(ids("SELECT id FROM track WHERE title LIKE ? OR display_artist LIKE ? ORDER BY title") { bindString(0, pattern); bindString(1, pattern) })
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<TrackItem>>)
    }

    /** The library's tracks of [ids] as rows, in their order; ids it lacks are left out. */
    suspend fun getTracks(ids: List<Long>): List<TrackItem> = withContext(ioDispatcher) { items(ids) }

    fun albumTracks(id: Long): List<TrackItem> =
        items(ids("SELECT id FROM track WHERE album_id = ? ORDER BY track_no, id") { bindLong(0, id) })

    fun albumTitle(id: Long): String? = string("SELECT title FROM album WHERE id = ?") { bindLong(0, id) }

    fun albumArtistId(id: Long): Long? = session.driver.executeQuery(null, "SELECT artist_id FROM track WHERE album_id = ? ORDER BY track_no LIMIT 1",
        { c -> QueryResult.Value(if (c.next().value) c.getLong(0) else null) }, 1) { bindLong(0, id) }.value

    /** The artist's tracks: by id, or by the shown name for an artist the library knows by name alone. */
    fun artistTracks(id: Long, name: String): List<TrackItem> = items(
        if (id > 0L) ids("SELECT id FROM track WHERE artist_id = ? ORDER BY title") { bindLong(0, id) }
        else ids("SELECT id FROM track WHERE display_artist = ? ORDER BY title") { bindString(0, name) }
    )

    fun artistName(id: Long): String? = string("SELECT name FROM artist WHERE id = ?") { bindLong(0, id) }

    /** Puts the source first in the recent list (20 at most, each source once): the library's recordRecentPlay. */
    fun addRecent(type: RecentType, key: String) = library.recordRecentPlay(type, key)

    private fun items(ids: List<Long>): List<TrackItem> = ids.mapNotNull { id ->
        LibraryTrackRepository.readTrack(session, id)?.let { track ->
            val item = TrackItem(track, null, null)
            if (!ready(id)) item else TrackItem(item.id, item.title, item.artist, item.image, item.durationMs,
                AvailabilityState.Ready, item.explicit, item.catalog, item.artistId, item.albumId)
        }
    }

    private fun ready(id: Long): Boolean = string("SELECT state FROM track_file WHERE track_id = ? AND state = 'ready' LIMIT 1") { bindLong(0, id) } != null

    private fun ids(sql: String, bind: app.cash.sqldelight.db.SqlPreparedStatement.() -> Unit): List<Long> =
        session.driver.executeQuery(null, sql, { c ->
            val ids = ArrayList<Long>()
            while (c.next().value) ids.add(c.getLong(0)!!)
            QueryResult.Value(ids)
        }, 1, bind).value

    private fun string(sql: String, bind: app.cash.sqldelight.db.SqlPreparedStatement.() -> Unit): String? =
        session.driver.executeQuery(null, sql, { c -> QueryResult.Value(if (c.next().value) c.getString(0) else null) }, 1, bind).value
}
