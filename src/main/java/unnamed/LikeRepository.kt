package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The user's likes and listening, with the API client and the event logger (DependencyFactory2's
 * default kind creates it so); the logger's database holds the listening figures.
 */
class LikeRepository(private val api: ApiClient, private val logger: TrackEventLogger) {
    /** What the wave's recall reasons read (Koin sets it, as the first commit's creator passes two values). */
    lateinit var repository: WaveRepository

    /** Whether the playing track is liked, and why each upcoming one is recalled (QueryContinuation 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun likePair(trackId: Long, ids: List<Long>): Pair<Boolean, Map<Long, RecallReason>> =
        coroutineScope(QueryContinuation(this, trackId, ArrayList(ids), null, 2) as suspend CoroutineScope.() -> Pair<Boolean, Map<Long, RecallReason>>)

    /**
     * Likes [trackId], or takes its like off, in the library and on the server (ApiClient.likeTrack),
     * from [source] and the search [query] that led to it, if any. [flag] is false from every caller;
     * the plain like takes nothing from it.
     */
    suspend fun setLike(trackId: Long, state: LikeState, source: String, query: String?, flag: Boolean) =
        api.likeTrack(trackId, state, source, query ?: "")

    /** Each played track's figures (play_stats), with its artist and genre, most played first. */
    fun listeningStats(): List<ListeningStat> = logger.appServices.driver.executeQuery(
        null,
        "SELECT s.track_id, t.display_artist, f.genre, s.plays, s.completions, s.last_played_ms FROM play_stats s " +
            "LEFT JOIN track t ON t.id = s.track_id LEFT JOIN track_features f ON f.track_id = s.track_id ORDER BY s.plays DESC",
        { cursor ->
            QueryResult.Value(buildList {
                while (cursor.next().value) {
                    add(ListeningStat(cursor.getLong(0)!!, cursor.getString(1) ?: "", cursor.getString(2), cursor.getLong(3)!!, cursor.getLong(4)!!, cursor.getLong(5)!!))
                }
            })
        },
        0,
    ).value
}
