package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server's search (`SearchResultsDto`) as the search view model reads it: the top hit and the
 * four pages, each page's items with its source, the cursor from which its next page loads (null
 * on the last one), which the results keep as their continuation.
 */
class SearchResponse(
    val topHit: TopResult?,
    val tracks: SearchPage<TrackDto>?,
    val artists: SearchPage<RefDto>?,
    val albums: SearchPage<AlbumDto>?,
    val playlists: SearchPage<PlaylistDto>?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> page(page: ArtistsPage<*>?): SearchPage<T>? = page?.let { SearchPage(it.items as List<T>, it.next) }

        @JvmStatic
        fun of(dto: SearchResultsDto): SearchResponse =
            SearchResponse(dto.top, page(dto.tracks), page(dto.artists), page(dto.albums), page(dto.playlists))
    }
}

/** One page of a search's results and its source (the next page's cursor). */
class SearchPage<T>(val items: List<T>, val source: String?)

/**
 * The search's artists before a query: the library's artists by the plays of their tracks
 * (`play_stats`), most played first, each with its plays as its count.
 */
class ArtistSource(private val session: Session) {
    suspend fun mostPlayedArtists(): List<ArtistItem> = withContext(Dispatchers.IO) {
        session.driver.executeQuery(null,
            "SELECT a.id, a.name, sum(s.plays) AS plays FROM play_stats s JOIN track t ON t.id = s.track_id " +
                "JOIN artist a ON a.id = t.artist_id GROUP BY a.id ORDER BY plays DESC, a.name LIMIT ?",
            { cursor ->
                val artists = ArrayList<ArtistItem>()
                while (cursor.next().value) artists.add(ArtistItem(cursor.getLong(2)!!.toInt(), cursor.getLong(0)!!, cursor.getString(1)!!))
                QueryResult.Value(artists)
            }, 1) { bindLong(0, MOST_PLAYED_ARTISTS) }.value
    }

    private companion object {
        /** How many artists the search shows before a query (our reading). */
        const val MOST_PLAYED_ARTISTS = 10L
    }
}

/** The search view model's names of the top hit's kinds. */
typealias SearchResultSectionTracks = TrackSection
typealias SearchResultSectionArtists = ArtistSection
typealias SearchResultSectionAlbums = AlbumSection
typealias SearchResultSectionPlaylists = PlaylistSection
