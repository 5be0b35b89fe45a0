/*
 * Runs LibraryDao's inserts, updates and queries against the database that Session.open builds on
 * the Robolectric application. Each test opens its own session and writes only the rows it needs.
 * It then reads them back through the DAO's query objects and checks row order, filtering by file
 * state and the mapping of columns into row types. One test writes local_file rows with raw SQL
 * through the driver, and the last one goes through SearchIndexUpdate instead of the DAO.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryDaoTest {
    @Test
    fun aDownloadedFileIsListedReadyAndThePlayerTrackPlaysFromItsPath() {
        val dao = LibraryDao(Session.open(RuntimeEnvironment.getApplication(), null).driver)
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("LP", 11))
        dao.insertTrack(Track(7, 3, 180_000, 11, null, null, null, null, null, "abcd12", "Song", "Ada", "en", null, null, null,
            false, false, false, false))
        dao.insertTrackFile(7, 128, 4000, "f00d")
        // A file that has only been inserted is not ready yet, so the ready list stays empty until
        // updateTrackFile marks it.
        assertEquals(0, dao.readyFilesQuery().executeAsList().size)

        // The arguments are the new state, the path and the size, then the track and bitrate that
        // pick the row inserted above.
        dao.updateTrackFile("ready", "media/ab/cd/abcd12-128.opus", 4000, 7, 128)
        val file = dao.readyFilesQuery().executeAsList().single() as ReadyFile
        assertEquals(listOf(7L, 128L, 4000L, "media/ab/cd/abcd12-128.opus"), listOf(file.trackId, file.bitrate, file.size, file.path))
        // The player's row combines the track, its artist and album, and the ready file, whose
        // path becomes the URI string.
        val track = dao.playerTracksQuery().executeAsList().single() as ListenEvent
        assertEquals(listOf(7L, "Song", "Ada", 11L, "LP", "media/ab/cd/abcd12-128.opus"),
            listOf(track.id, track.title, track.artist, track.albumId, track.album, track.uriString))
    }

    @Test
    fun aPlaylistListsItsTracksInPositionOrderAndLikesComeLatestFirst() {
        val dao = LibraryDao(Session.open(RuntimeEnvironment.getApplication(), null).driver)
        dao.insertPlaylist(ServerPlaylist("p1", null, "Mix", 1, 1, null))
        // The writes take their values as the callers pass them: position, playlist, track; time, track, state.
        dao.insertPlaylistTrack(1, "p1", 9)
        dao.insertPlaylistTrack(0, "p1", 4)
        assertEquals(listOf(4L, 9L), dao.playlistTracksQuery("p1").executeAsList())
        assertEquals("Mix", (dao.tracksByIdQuery("p1").executeAsOne() as ServerPlaylist).name)

        dao.insertReaction(100, 4, "like")
        dao.insertReaction(300, 9, "like")
        // The key filters out the dislike on track 5, and the likes come latest first: 300 on
        // track 9, then 100 on track 4.
        dao.insertReaction(200, 5, "dislike")
        assertEquals(listOf(9L, 4L), dao.localTracksByKeyQuery("like").executeAsList().map { (it as LikeRow).trackId })
    }

    @Test
    fun pinnedInListsThePinnedTracksAmongTheGivenIds() {
        val dao = LibraryDao(Session.open(RuntimeEnvironment.getApplication(), null).driver)
        // As its callers pass them: time, track, source.
        dao.insertPin(100, 3, "user")
        dao.insertPin(200, 8, "user")
        // One placeholder per id, each bound in order.
        assertEquals(listOf(3L), LibraryQuery2(dao, listOf(1L, 3L, 5L), LibraryRowMapper(15), 1).executeAsList())
    }
    @Test
    fun livePlaylistsComeNewestFirstAndReactionsReadBackAsWritten() {
        val dao = LibraryDao(Session.open(RuntimeEnvironment.getApplication(), null).driver)
        // gone is the only playlist with a non-null last argument, and it is left out of the list;
        // new, whose fifth argument is 20, comes before old with 10.
        dao.insertPlaylist(ServerPlaylist("old", null, "Old", 1, 10, null))
        dao.insertPlaylist(ServerPlaylist("new", 5, "New", 2, 20, null))
        dao.insertPlaylist(ServerPlaylist("gone", null, "Gone", 3, 30, 31))
        assertEquals(listOf("new", "old"), dao.playlistsQuery().executeAsList().map { (it as ServerPlaylist).clientId })
        dao.insertPlaylistTrack(0, "new", 4)
        // The tracks are deleted before the playlist. Afterwards neither the playlist nor its
        // tracks are listed.
        dao.deletePlaylistTracks("new")
        dao.deletePlaylist("new")
        assertEquals(listOf("old"), dao.playlistsQuery().executeAsList().map { (it as ServerPlaylist).clientId })
        assertEquals(0, dao.playlistTracksQuery("new").executeAsList().size)

        dao.insertReaction(100, 4, "like")
        // The reaction reads back with the track, state and time that insertReaction took, in the
        // order time, track, state.
        val reaction = dao.allReactionsQuery().executeAsList().single() as TrackReaction
        assertEquals(listOf(4L, "like", 100L), listOf(reaction.trackId, reaction.reaction, reaction.updatedMs))
    }
    @Test
    fun phoneFilesListMatchedOnesFirstThenByArtistAndTitle() {
        val database = Session.open(RuntimeEnvironment.getApplication(), null)
        // The nine columns of local_file are bound by position from 0 to 8, and the 9 passed to
        // execute is that parameter count.
        fun file(id: Long, title: String, artist: String?, trackId: Long?, artistId: Long?) =
            database.driver.execute(null, "INSERT INTO local_file VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 9) {
                bindLong(0, id); bindString(1, "content://media/$id"); bindString(2, "$id.mp3"); bindString(3, title)
                bindString(4, artist); bindLong(5, 1000); bindLong(6, trackId); bindLong(7, artistId); bindString(8, "Music")
            }
        file(1, "B", "Zed", null, null)
        file(2, "A", "Zed", null, 4)
        file(3, "C", "Ada", 9, 4)
        file(4, "A", "Ada", null, null)
        val rows = LibraryDao(database.driver).localFilesQuery().executeAsList().map { it as PlaylistRow }
        // Files 3 and 2, the ones with an artist id, come before 4 and 1, which have none; within
        // each pair the Ada file comes before the Zed one.
        assertEquals(listOf(3L, 2L, 4L, 1L), rows.map { it.id })
        assertEquals(listOf("content://media/3", "C", "Ada", 9L, 4L, "Music"), rows[0].let { listOf(it.uri, it.title, it.artist, it.trackId, it.artistId, it.folder) })
    }

    @Test
    fun aDownloadedSearchTrackIsIndexedOnceAndItsFileListedReady() {
        val session = Session.open(RuntimeEnvironment.getApplication(), null)
        val song = MenuState(7, "Song", "Ada", "tk", 180_000, false, false, null, 2, null, null, RefDto(3, 3, "Ada"))
        val file = TrackFileSpec("http://localhost/media/abcd12-96.opus", 96, 4000, "f00d")
        // A second update of the same track and bitrate finds both rows and only marks the file again.
        repeat(2) { SearchIndexUpdate(session.scope, song, "abcd12", 96, file, "abcd12-96.opus").c(null) }

        val ready = session.libraryDao.readyFilesQuery().executeAsList().single() as ReadyFile
        // The stored path is the bare file name passed last, not the download URL.
        assertEquals(listOf(7L, 96L, 4000L, "abcd12-96.opus"), listOf(ready.trackId, ready.bitrate, ready.size, ready.path))
        // The track row the update writes carries the hash passed to SearchIndexUpdate.
        assertEquals("abcd12", (IdQuery(session.scope, 7, RowMapper(4), 4).d() as Track).hash)
    }
}
