package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The latest values of [flows], together, each time one of them emits (kotlinx's combine). */
@Suppress("UNCHECKED_CAST")
fun combineFlows(vararg flows: Flow<*>): Flow<Array<Any?>> = combine(flows.map { it as Flow<Any?> }) { it }

/**
 * A flow's operator by kind: 1 passes a value on only when it differs from the last, 5 keeps only
 * the latest value while its collector is busy (conflate).
 */
class OperatorFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            1 -> upstream.distinctUntilChanged()
            else -> upstream.conflate()
        }
        flow.collect(collector)
    }
}

/** [upstream]'s values, each mapped by [transform]. */
class MapBlock(private val transform: (Any?) -> Any?, private val upstream: Flow<*>, completion: Continuation<*>?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { transform(it) }.collect(collector)
    }
}

/**
 * The library's state as its eight queries read it (TrackLibrary.observeLibrary): the playlists,
 * each playlist's track count by client id, the reactions, the pinned track ids, the phone's
 * files, the catalog's track count, the downloads' count by state, and whether the phone's own
 * files are shown.
 */
data class LibraryQueriesState(
    @JvmField val playlists: List<Any?>,
    @JvmField val playlistSizes: Map<String, Long>,
    @JvmField val reactions: List<Any?>,
    @JvmField val pins: List<Any?>,
    @JvmField val localFiles: List<Any?>,
    @JvmField val trackCount: Long,
    @JvmField val downloadStates: Map<String, Long>,
    @JvmField val ownFilesShown: Boolean,
)

/** Maps by kind: 14 the library's eight queries (their latest, as combineFlows gives them) run into a [LibraryQueriesState]. */
class LibraryStateMapper(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val queries = value as Array<Any?>
        fun list(index: Int): List<Any?> = (queries[index] as Query<Any?>).executeAsList()
        fun count(index: Int): Long = ((queries[index] as Query<Any?>).executeAsOneOrNull() as Number?)?.toLong() ?: 0L
        val sizes = list(1).associate { (it as PlaylistSizeRow).clientId to it.tracks }
        val states = list(6).associate { (it as DownloadStateCount).state to it.count }
        return LibraryQueriesState(list(0), sizes, list(2), list(3), list(4), count(5), states, count(7) != 0L)
    }
}

/** A download state (track_file's) and how many files are in it. */
class DownloadStateCount(@JvmField val state: String, @JvmField val count: Long)

/**
 * The library's work on its dispatcher by kind: 13 a track by its sharing id (the track's id as
 * text), from the library's tracks; null when the id is none, not a number or no such track.
 */
class BackgroundBlock(private val library: TrackLibrary, private val sharingId: String?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = sharingId?.toLongOrNull() ?: return null
        return TrackLibrary.resolveTracks(library, listOf(id), emptyMap()).firstOrNull()
    }
}
