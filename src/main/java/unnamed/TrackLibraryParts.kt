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

/**
 * The library's work on the IO dispatcher over tracks by id, by the form it is made with:
 * fetchTracks' (ids, library), the library's tracks for [ids] in their order; refreshTracks'
 * (library, ids), the server's tracks for [ids] kept as the library's catalog data (track_meta,
 * through MultiActionFunction 13).
 */
class TrackFetchBlock private constructor(private val ids: List<Long>, private val library: TrackLibrary, private val fromServer: Boolean) :
    suspend (CoroutineScope) -> Any? {
    constructor(ids: List<Long>, library: TrackLibrary, completion: Continuation<*>?) : this(ids, library, false)

    constructor(library: TrackLibrary, ids: List<Long>, completion: Continuation<*>?) : this(ids, library, true)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!fromServer) return TrackLibrary.resolveTracks(library, ids, emptyMap())
        val api = KoinAccess.require().koin.get<MusicApiService>()
        val songs = ids.map { api.getTrack(it).toSong() }
        library.database.runQuery(MultiActionFunction(songs, library, 13))
        return Unit
    }
}

/** The server's track in the form the library keeps as its catalog data (a [MenuState]): no file, not a favourite. */
fun TrackDetailDto.toSong(): MenuState =
    MenuState(id, title, displayArtist, image?.url, durationMs, explicit, false, null, trackNo, year, album, artist)

/** The excluded reactions, as the Kotlin readers name them. */
val TrackLibrary.Companion.EXCLUDED: Set<String> get() = TrackLibrary.EXCLUDED_REACTIONS
