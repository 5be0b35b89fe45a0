package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import java.net.URLEncoder
import java.util.Locale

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

/**
 * The event logger's event as the search view model logs it: [buildEvent][TrackEventLogger.buildEvent]
 * with no recommendation id, [userInitiated] as its `is_deliberate`, and [extras] writing its own keys.
 */
fun TrackEventLogger.track(type: String, trackId: Long?, source: String?, userInitiated: Boolean?, extras: JsonBuilder.() -> Unit): ScoreEvent =
    buildEvent(type, trackId, source, null, userInitiated, Callback { (it as JsonBuilder).extras() })

/** The event's extras under the names of kotlinx.serialization's JSON object builder. */
fun JsonBuilder.put(key: String, value: String?): JsonElement? = PreferencesKt.putString(this, key, value)

fun JsonBuilder.put(key: String, value: Number?): JsonElement? = PreferencesKt.putNumber(this, key, value)

/** The search view model's names of the screens' search state: the recent queries are its history, */
@Suppress("UNCHECKED_CAST")
val SearchState.recent: List<String> get() = history as List<String>

/** the matching library tracks its tracks, exploring its active search, */
@Suppress("UNCHECKED_CAST")
val SearchState.savedTracks: List<TrackItem> get() = tracks as List<TrackItem>

val SearchState.isExploring: Boolean get() = active

/** and the text the settled query whose results are shown ("" before one). */
val SearchState.text: String get() = pendingQuery.orEmpty()

/** A fresh search state that keeps [recent] (the history). */
fun SearchState(recent: List<String>): SearchState = SearchState(recent, null, 8183)

/** The state with the fields that the view model sets, by name. */
fun SearchState.copy(
    query: String = this.query,
    isExploring: Boolean = active,
    recent: List<String> = this.recent,
    savedTracks: List<TrackItem> = this.savedTracks,
    results: SearchResults? = this.results,
    artists: List<ArtistItem> = this.topArtists,
    text: String = this.text,
): SearchState = SearchState(query, isExploring, filter, recent, browse, savedTracks, results, loading, error, loadingMore, offline, text, artists, isWide)

/** The most played artists, as the view model loads them when it opens. */
@Suppress("UNCHECKED_CAST")
val SearchState.topArtists: List<ArtistItem> get() = artists as List<ArtistItem>

/** The top hit and the source (the next page's cursor) under the view model's names. */
val SearchResults.section: SearchResultSection? get() = top

val SearchResults.source: String? get() = continuation

/** The search's settings: the stored settings (`prefs`) and the recent searches kept in them. */
class SearchSettings(private val holder: SettingsHolder2) {
    val prefs: KeyValueStore get() = holder.store

    fun saveRecentSearches(queries: List<String>) = holder.setRecentSearches(queries)
}

/** The library's tracks, by title, ready when a file of one is (our reading: read once, as the search opens); the search's saved tracks are those its query matches. */
class Library(private val session: Session) {
    val tracks: Flow<List<TrackItem>> = flow {
        emit(withContext(Dispatchers.IO) {
            session.driver.executeQuery(null, "SELECT id FROM track ORDER BY title, id", { cursor ->
                val ids = ArrayList<Long>()
                while (cursor.next().value) ids.add(cursor.getLong(0)!!)
                QueryResult.Value(ids)
            }, 0).value.mapNotNull { LibraryTrackRepository.readTrack(session, it)?.let { track -> LibraryTrackRepository.toItem(session, track, null) } }
        })
    }
}

/**
 * The search's result factory, which the search view model keeps: it makes the search's request
 * string from a query, the locale searched in and the search session, or, with no query, from the
 * session and locale alone.
 */
class ResultFactory {
    fun search(query: String, locale: Locale, sessionId: String): String =
        "q=${URLEncoder.encode(query, "UTF-8")}&" + search(sessionId, locale)

    fun search(sessionId: String, locale: Locale): String =
        "locale=${locale.toLanguageTag()}&session_id=${URLEncoder.encode(sessionId, "UTF-8")}"
}

/** The search's options: the locale it searches in, the device's. */
class SearchOptions(val locale: Locale)

val SearchState.options: SearchOptions get() = SearchOptions(Locale.getDefault())

/** Plays a search result's preview: a track that is not on the phone but has one. */
fun interface TrackPreviewCallback {
    fun onPreview(track: TrackItem)
}
