package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

// Held out (README "Out of the build"): TrackLibrary's members that no file calls, whose types the
// first commit lacks, moved here unchanged: the library's state over eight queries (OperatorFlow,
// MapBlock, LibraryStateMapper, combineFlows, CatalogRowMapper, statusQueries, PlayerRowMapper), which
// stood after resolveTracks' companion; fetchTrackById (BackgroundBlock 13) (refreshTracks is back there).
class UncalledTrackLibraryMembers {
    fun observeLibrary(): OperatorFlow {
        val tq = database.playlistsQuery().asFlow()
        val cp = database
        val sqlCursor = Query(
            -1209382629,
            arrayOf("playlist_track"),
            cp.driver,
            "Library.sq",
            "playlistSizes",
            "SELECT client_id, count(*) AS tracks FROM playlist_track GROUP BY client_id",
            LibraryRowMapper(14)
        )
        val cp4 = sqlCursor.asFlow()
        val tq2 = database.allReactionsQuery().asFlow()
        val cp1 = database
        val pinsQuery = Query(
            -2119164957,
            arrayOf("pin"),
            cp1.driver,
            "Library.sq",
            "pins",
            "SELECT track_id FROM pin ORDER BY pinned_ms DESC",
            LibraryRowMapper(6)
        )
        val cp5 = pinsQuery.asFlow()
        val cv = app.catalogQueries.localFilesQuery().asFlow()
        val sqlCursor2 = Query(
            374407175,
            arrayOf("track"),
            app.catalogQueries.driver,
            "Catalog.sq",
            "trackCount",
            "SELECT count(*) FROM track",
            CatalogRowMapper(27)
        )
        val tq3 = sqlCursor2.asFlow()
        val cp2 = app.statusQueries.statusQuery().asFlow()
        val ownFilesShown = Query(
            -1304840883,
            arrayOf("app_flag"),
            app.playerQueries.driver,
            "Player.sq",
            "ownFilesShown",
            "SELECT coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1)",
            PlayerRowMapper(27)
        ).asFlow()
        val combined = combineFlows(tq, cp4, tq2, cp5, cv, tq3, cp2, ownFilesShown)
        // Any of the eight sources emitting triggers a new library state.
        return OperatorFlow(1, MapBlock(LibraryStateMapper(14), OperatorFlow(5, combined), null))
    }

    suspend fun fetchTrackById(sharing_id: String?): Any? {
        return withContext(dispatcher, BackgroundBlock(this, sharing_id, null, 13) as suspend CoroutineScope.() -> Any?)
    }
}
