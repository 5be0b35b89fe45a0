package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Library.sq's queries over a list of track ids (metaIn, pinnedIn). */
typealias IdListQuery = LibraryQuery2

/** Whether the library holds a track for the phone, as [TrackLibrary.resolveTracks] marks it. */
typealias WantedState = AvailabilityState

/** A row of Library.sq's metaIn: a track's id and its catalog data (a [MenuState]) as JSON. */
class TrackMetaRow(@JvmField val trackId: Long, @JvmField val json: String)

/** The catalog track's duration in ms. */
val MenuState.durationMs: Long get() = duration

/** The album as the library's track names it: its id. */
fun AlbumRef.toModel(): Long = id

/**
 * A library track from its catalog data: the artist's name and id and the album's id; [year] is
 * the catalog's, which the row keeps in [catalog].
 */
@Suppress("UNUSED_PARAMETER")
fun TrackItem(id: Long, title: String, artist: RefDto, albumId: Long?, durationMs: Long, wanted: WantedState, year: Int?, catalog: MenuState): TrackItem =
    TrackItem(id, title, artist.name, null, durationMs, wanted, catalog.explicit, catalog, artist.id, albumId)

/** fetchTracks' work on the IO dispatcher: the library's tracks for [ids], in their order. */
class TrackFetchBlock(private val ids: List<Long>, private val library: TrackLibrary, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<TrackItem> {
    override suspend fun invoke(scope: CoroutineScope): List<TrackItem> =
        TrackLibrary.resolveTracks(library, ids, emptyMap())
}

/** The excluded reactions, as the Kotlin readers name them. */
val TrackLibrary.Companion.EXCLUDED: Set<String> get() = TrackLibrary.EXCLUDED_REACTIONS
