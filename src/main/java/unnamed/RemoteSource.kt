package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens' tracks as the library and the sync keep them: the library's rows by id, its liked
 * tracks, the home's mixes (else the server's home shelves) and the last chart that the sync kept
 * (`chart` in sync_state).
 */
class RemoteSource(@JvmField val session: Session, private val settings: SyncSettings) {
    /** The library's tracks of [ids], in their order; ids that the library lacks are left out. */
    suspend fun getTracks(ids: List<Long>): List<Track> = withContext(Dispatchers.IO) {
        ids.mapNotNull { LibraryTrackRepository.readTrack(session, it) }
    }

    /** The player's name of [getTracks]. */
    suspend fun fetchTrackList(ids: List<Long>): List<Track> = getTracks(ids)

    /**
     * The tracks of the home's mix [id], else those of the server's home shelf [id] (its first page):
     * the library's row, else the shelf's own.
     */
    suspend fun getHome(id: String): List<Track> {
        settings.getMixes().filterIsInstance<MixInfo>().firstOrNull { it.id == id }?.let { return getTracks(it.trackIds) }
        val shelf = KoinAccess.require().koin.get<MusicApiService>().getHomeShelf(id).items
        val held = getTracks(shelf.map { it.id }).associateBy { it.trackId }
        return shelf.map { held[it.id] ?: TrackMapper.toTrack(it) }
    }

    /** The liked tracks (the `like` reactions), as the home's liked section lists them. */
    suspend fun getLikes(id: String): List<Track> = getTracks(withContext(Dispatchers.IO) {
        session.queries.localTracksByKeyQuery("like").executeAsList().map { (it as LikeRow).trackId }
    })

    /** The tracks of [ids] that the library holds. */
    suspend fun getRecent(ids: List<Long>): List<Track> = getTracks(ids)

    /** The last chart's entries with their tracks: the library's row, else the chart's own. */
    suspend fun getChart(): List<ChartTrack> {
        val entries = settings.lastChart()?.entries.orEmpty()
        val held = getTracks(entries.map { it.trackId }).associateBy { it.trackId }
        return entries.map { ChartTrack(held[it.trackId] ?: TrackMapper.toTrack(it.track), it.rank, it.trend) }
    }
}

/** A chart's entry with its track. */
class ChartTrack(@JvmField val track: Track, @JvmField val rank: Int, @JvmField val trend: Int?)

/** The chart that the sync keeps (`chart`), in the server's chart's form; null before one is kept. */
fun SyncSettings.lastChart(): ChartDto? = getChart() as ChartDto?

/** The tracks added by the last sync (`last_added`), the "new today" mood's tracks. */
@Suppress("UNCHECKED_CAST")
fun SyncSettings.newTodayIds(): List<Long> = getLastAdded() as List<Long>

/** The id of the entry's track. */
val ChartEntryDto.trackId: Long get() = track.id
