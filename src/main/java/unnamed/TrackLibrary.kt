/*
 * Reads and writes a track library kept in a SQLDelight AppDatabase, running its suspend work on
 * Dispatchers.IO. resolveTracks turns ids into TrackItems. It uses the caller's cached items
 * first, then decodes JSON rows for the rest, marks the wanted state and drops excluded reactions.
 * recordRecentPlay rewrites a capped recent list in a settings store. observeLibrary combines
 * eight query flows into one library state that is rebuilt whenever one of their tables changes.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import java.io.Serializable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class TrackLibrary(@JvmField val app: AppDatabase, val settings: SyncSettings, private val recentStore: SettingsStore2) {
    /**
     * All withContext calls in this class run on this dispatcher.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /** The settings that keep the recent list (the library snapshot reads it as its recents). */
    val recents: SettingsStore2
        get() = recentStore
    /**
     * Supplies the wall-clock milliseconds stored with each recent play.
     */
    private val timeProvider: () -> Long = { System.currentTimeMillis() }
    val database: LibraryDao
        get() = app.libraryQueries

    companion object {
        /** Reactions whose tracks are left out when cached tracks are resolved. */
        @JvmField
        val EXCLUDED_REACTIONS: Set<String> = setOf("dislike", "never")

        /** The same set under the name that its Java readers read. */
        @JvmField
        val excludedReasons: Set<String> = EXCLUDED_REACTIONS

        @JvmStatic
        fun resolveTracks(library: TrackLibrary, list: List<Long>, map5: Map<Long, TrackItem>): ArrayList<TrackItem> {
            val list2 = ArrayList<Long>()
            for (id in list) {
                if (!(map5.containsKey(id))) {
                    list2.add(id)
                }
            }
            // When every id is cached, no query runs at all.
            if (list2.isEmpty()) {
                val list3 = ArrayList<TrackItem>()
                for (j in list) {
                    val cv = map5[j]
                    if (cv != null) {
                        list3.add(cv)
                    }
                }
                return list3
            }
            // Missing ids are queried in chunks of 900.
            val list4 = list2.chunked(900)
            val list5 = ArrayList<TrackMetaRow>()
            for (list6 in list4) {
                val cz = library.database
                list5.addAll(IdListQuery(cz, list6, LibraryRowMapper(5), 0).executeAsList() as List<TrackMetaRow>)
            }
            val list8 = ArrayList<MenuState>()
            for (iw in list5) {
                var uu: MenuState?
                uu = try {
                    val string2 = iw.json
                    appJson.decodeFromString(MenuState.serializer(), string2) as MenuState
                } catch (th: Throwable) {
                    null
                }
                if (uu != null) {
                    list8.add(uu)
                }
            }
            val linkedHashMap11 = LinkedHashMap<Long, MenuState>()
            // If two rows decode to the same id, the later row wins.
            for (WeightVariationSetting in list8) {
                linkedHashMap11[WeightVariationSetting.id] = WeightVariationSetting
            }

            val list10 = ArrayList<Long>()
            // Ids returned by this second per-chunk query are the ones marked WantedState.Wanted
            // below.
            for (chunk in list2.chunked(900)) {
                val cz = library.database
                list10.addAll(IdListQuery(cz, chunk, LibraryRowMapper(15), 1).executeAsList() as List<Long>)
            }
            val set15 = list10.toSet()
            val list16 = ArrayList<Long>()
            // All reactions are read, not only those for the missing ids. Only trackIds whose
            // reaction is in EXCLUDED_REACTIONS are kept.
            for (list18 in library.database.allReactionsQuery().executeAsList() as List<TrackReaction>) {
                if (EXCLUDED_REACTIONS.contains(list18.reaction)) {
                    list16.add(list18.trackId)
                }
            }
            val set19 = list16.toSet()
            val list21 = ArrayList<TrackItem>()
            for (longValue in list) {
                // Cached items are used as given. The wanted and excluded-reaction checks apply
                // only to items built from fetched rows.
                var cv2 = map5[longValue]
                if (cv2 == null) {
                    var valueWith = linkedHashMap11[longValue]
                    cv2 = if (valueWith != null) {
                        // For example, a fetched track whose reaction is "dislike" resolves to
                        // null and is left out of the result.
                        if (set19.contains(longValue)) {
                            valueWith = null
                        }
                        if (valueWith != null) TrackItem(
                            valueWith.id,
                            valueWith.title,
                            valueWith.artist,
                            valueWith.album?.toModel(),
                            valueWith.durationMs,
                            (if (set15.contains(longValue)) WantedState.Wanted else WantedState.No),
                            valueWith.year,
                            valueWith
                        ) else null
                    } else null
                }
                if (cv2 != null) {
                    list21.add(cv2)
                }
            }
            return list21
        }
    }

    /** Puts the source first in the recent list (`recent_plays`), which keeps the 20 latest. */
    fun recordRecentPlay(video_info: RecentPlayKind, sharing_id: String) {
        val entry = listOf(RecentPlay(video_info, sharing_id, timeProvider()))
        val list3 = ArrayList<RecentPlay>()
        // The kind is compared by identity (===) and the id by equals. An older entry for the same
        // source is removed, so it appears only once, at the front.
        for (previousPlaylistEntry in recentStore.recentPlays) {
            if (previousPlaylistEntry.kind === video_info && (previousPlaylistEntry.itemId == sharing_id)) {
                continue
            }
            list3.add(previousPlaylistEntry)
        }
        // For example, with 20 stored entries and none matching, the new entry plus the first 19
        // are kept, and the oldest is dropped.
        val list4 = (entry + list3).take(20)
        val s = recentStore.store
        // The whole list is rewritten as one JSON string, replacing the earlier value.
        s.put("recent_plays", appJson.encodeToString(ListSerializer(RecentPlay.serializer()), list4))
    }

    /**
     * Records the tracks (ids) under the source as pins, as the downloader's report does (ApiClient,
     * on the server and in the library); the compiled form, the continuation first.
     */
    @Suppress("UNCHECKED_CAST")
    fun record(continuation: kotlin.coroutines.Continuation<*>, source: String, ids: List<Long>): Any? {
        // The ApiClient is looked up through Koin only when the block runs.
        val run: suspend () -> Unit = { KoinAccess.require().koin.get<ApiClient>().report(source, ids) }
        // The result is COROUTINE_SUSPENDED if report suspends, and the continuation is resumed
        // when it finishes. Otherwise the block's result is returned at once.
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * The library's state from its eight queries ([LibraryQueriesState]), anew whenever one of
     * their tables changes.
     */
    fun observeLibrary(): OperatorFlow {
        // Each asFlow re-emits its query whenever a table that the query watches is notified of a
        // change.
        val tq = database.playlistsQuery().asFlow()
        val cp = database
        // The table array lists which table changes re-run this query. The query counts tracks per
        // playlist client_id.
        val sqlCursor = SqlQuery<Any>(
            -1209382629,
            arrayOf("playlist_track"),
            app.driver,
            "Library.sq",
            "playlistSizes",
            "SELECT client_id, count(*) AS tracks FROM playlist_track GROUP BY client_id",
            LibraryRowMapper(14)
        )
        val cp4 = sqlCursor.asFlow()
        val tq2 = database.allReactionsQuery().asFlow()
        val cp1 = database
        val pinsQuery = SqlQuery<Any>(
            -2119164957,
            arrayOf("pin"),
            app.driver,
            "Library.sq",
            "pins",
            "SELECT track_id FROM pin ORDER BY pinned_ms DESC",
            LibraryRowMapper(6)
        )
        val cp5 = pinsQuery.asFlow()
        val cv = app.catalogQueries.localFilesQuery().asFlow()
        val sqlCursor2 = SqlQuery<Any>(
            374407175,
            arrayOf("track"),
            app.driver,
            "Catalog.sq",
            "trackCount",
            "SELECT count(*) FROM track",
            LibraryRowMapper(15)
        )
        val tq3 = sqlCursor2.asFlow()
        val cp2 = app.statusQueries.statusQuery().asFlow()
        // coalesce gives 1 when no own_files row exists.
        val ownFilesShown = SqlQuery<Any>(
            -1304840883,
            arrayOf("app_flag"),
            app.driver,
            "Player.sq",
            "ownFilesShown",
            "SELECT coalesce((SELECT value FROM app_flag WHERE name = 'own_files'), 1)",
            LibraryRowMapper(15)
        ).asFlow()
        // The combined flow emits again whenever any of the eight flows emits.
        val combined = combineFlows(tq, cp4, tq2, cp5, cv, tq3, cp2, ownFilesShown)
        // LibraryStateMapper(14) maps the combined values into the library state.
        return OperatorFlow(1, MapBlock(LibraryStateMapper(14), OperatorFlow(5, combined), null))
    }


    /** A track by its sharing id (its id as text), on the library's dispatcher; null when there is none. */
    suspend fun fetchTrackById(sharing_id: String?): Any? {
        // BackgroundBlock with case 13 does the lookup, and its result is returned unchanged.
        return withContext(dispatcher, BackgroundBlock(this, sharing_id, null, 13) as suspend CoroutineScope.() -> Any?)
    }

    /** The library's playlists (not deleted), the most recently changed first. */
    fun loadPlaylists(): List<ServerPlaylist> = database.playlistsQuery().executeAsList() as List<ServerPlaylist>

    /** Keeps the server's tracks for [list] as the library's catalog data (track_meta). */
    suspend fun refreshTracks(list: List<Long>) {
        // An empty list skips both the context switch and the fetch.
        if (list.isNotEmpty()) {
            withContext(dispatcher, TrackFetchBlock(this, list, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    suspend fun fetchTracks(list: List<Long>): List<TrackItem> {
        // TrackFetchBlock gets the list first and the library second, the reverse of the order in
        // refreshTracks.
        return withContext(dispatcher, TrackFetchBlock(list, this, null) as suspend CoroutineScope.() -> List<TrackItem>)
    }

    /**
     * Returns the ids in list for which fetchTracks gave no item, in list order with duplicates
     * kept. For example, for [1, 2, 3] where items 1 and 3 come back, the result is [2].
     */
    suspend fun filterUnfetchedIds(list: List<Long>): Serializable {
        val iterable = fetchTracks(list)
        val list3 = ArrayList<Long>()
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val cv = iterator.next()
            list3.add(cv.id)
        }
        val set15 = list3.toSet()
        val list17 = ArrayList<Long>()
        for (longValue19 in list) {
            if (!set15.contains(longValue19)) {
                list17.add(longValue19)
            }
        }
        return list17
    }
}
