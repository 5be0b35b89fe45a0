package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException

/**
 * The phone's music against the server's catalog (loadLibrary): MediaStore's files
 * ([cursorSource]), the catalog's alias index that names its artists and titles
 * ([fetchAliasIndex]), the file list that the screens read ([allTracks]) and the summary of what
 * matched, sent back to the server ([matchLibrary]).
 */
class LibraryCatalogClient(context: Context, private val api: ApiClient) {
    @JvmField val cursorSource = MediaStoreScanner(context)
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val allTracks = MutableStateFlow<List<PlaylistRow>>(emptyList())

    /**
     * The catalog's alias index (GET /api/v1/library/aliases) as a matcher, its artist names and
     * titles in their transliterated key form; a failed call gives no matcher and its error.
     */
    suspend fun fetchAliasIndex(): LoadedState = try {
        val index = api.request(HttpMethod.Get, "/api/v1/library/aliases", auth = AuthType.Device).body<AliasIndexDto>()
        val artists = HashMap<String, Long>()
        index.artists.forEach { (name, id) -> artists[Transliterator.transliterate(name)] = id }
        val tracks = ArrayList(index.tracks.map { TrackRecord(it.id, it.artistId, Transliterator.transliterate(it.title), it.seconds) })
        LoadedState(DownloadResult.Downloaded, TrackMatcher(index.version, artists, tracks), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: TimeUnit2) {
        LoadedState(DownloadResult.Missing, null, e)
    }

    /** Sends the matched summary (POST /api/v1/library/match); the report keeps the server's answer, or the error. */
    suspend fun matchLibrary(payload: SyncPayload, report: LibraryReport): LibraryReport = try {
        val body = appJson.encodeToString(SyncPayload.serializer(), payload)
        val text = api.request(HttpMethod.Post, "/api/v1/library/match", body = body, auth = AuthType.Device).bodyAsText()
        val sent = appJson.decodeFromString(LibraryMatchDto.Companion.serializer(), text) as LibraryMatchDto
        LibraryReport.copy(report, sent, null, 0x180)
    } catch (e: CancellationException) {
        throw e
    } catch (e: TimeUnit2) {
        LibraryReport.copy(report, null, e, 0x80)
    }

    companion object {
        /** Folders of voice and call recorders, whose audio is no music. */
        @JvmField val RECORDER_APP_PATTERN = Regex("(?i)recorder|recordings|call|voice")
    }
}

/** The catalog's alias index: its version, its artists by name and its tracks. */
@Serializable
class AliasIndexDto(val version: Long, val artists: Map<String, Long>, val tracks: List<AliasTrackDto>)

/** A catalog track in the alias index; seconds is its length, which the matcher compares with a file's. */
@Serializable
class AliasTrackDto(val id: Long, @SerialName("artist_id") val artistId: Long, val title: String, val seconds: Long)

/** What the phone has: its file count, the matched tracks, the matched artists by file count and, when asked, the unmatched artists. */
@Serializable
class SyncPayload(
    val files: Int,
    @SerialName("track_ids") val trackIds: List<Long>,
    val artists: List<IdCount>,
    val samples: List<TrackSample>?,
    val need: Boolean,
)

/** An artist's id and how many of the phone's files are theirs. */
@Serializable
class IdCount(val id: Long, val count: Int)

/** An artist that the catalog doesn't know, with one of their titles. */
@Serializable
class TrackSample(val artist: String, val title: String)

/** The unmatched artists among the phone's files, one sample each (the first file that names them). */
object TrackSampler {
    fun sample(tracks: List<PlaylistRow>): List<TrackSample> =
        tracks.filter { it.artistId == null && it.artist != null }
            .distinctBy { Transliterator.transliterate(it.artist) }
            .map { TrackSample(it.artist, it.title) }
}

/** The internal storage's folder prefix (/storage/emulated/0/), before a file's top folder. */
object StoragePaths {
    @JvmField val internalPrefix = Regex("^/storage/emulated/\\d+/")
}

/** The stand-ins for a space in a file name (a URL's %20, a plus). */
object TitleCleaner {
    @JvmField val separatorRegex = Regex("%20|\\+")
}

/** Runs a block on the main thread's handler, after what it is doing now. */
object MainThread {
    fun post(handler: Handler, block: () -> Unit) {
        handler.post(block)
    }
}
