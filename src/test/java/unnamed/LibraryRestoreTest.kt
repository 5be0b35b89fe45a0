/*
 * Drives ArtworkTaskRunner in two forms against a real session. The restore form takes a
 * RemoteLibrary: it replaces reactions, pins and server-side playlists, and a playlist with no
 * server id survives. The reset form takes a track id: it leaves the track's file row wanted, with
 * no path and no downloaded bytes, and deletes the stored file. stopKoin after each test clears
 * the context that the second test takes its session, storage and download manager from.
 */
package unnamed

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ArtworkTaskRunner's library jobs: the server's copy written back (kind 0), a track's downloads reset (the default). */
@RunWith(RobolectricTestRunner::class)
class LibraryRestoreTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    @Config(application = Application::class)
    fun aRestoreReplacesReactionsPinsAndServerPlaylistsAndKeepsLocalOnes() {
        val session = Session.open(RuntimeEnvironment.getApplication(), null)
        val dao = session.queries
        // The like on track 3 is not in the server's copy, and after the restore only 4 and 5 are
        // liked.
        dao.insertReaction(1, 3, "like")
        // gone carries a server id, 9, and is absent from the server copy, so it is removed; mine
        // has none and is kept.
        dao.insertPlaylist(ServerPlaylist("gone", 9, "Gone", 1, 1, null))
        dao.insertPlaylist(ServerPlaylist("mine", null, "Mine", 1, 1, null))
        // A server playlist with no client id is stored under s plus its server id, here s42, with
        // its tracks in the given order 5, 4.
        val road = RemotePlaylist(null, 42, "Road", "2024-01-01T00:00:00Z", "2024-01-02T00:00:00Z", null, listOf(5L, 4L))
        // old has a non-null sixth argument and is not stored under its client id.
        val old = RemotePlaylist("old", 43, "Old", "2024-01-01T00:00:00Z", "2024-01-01T00:00:00Z", "2024-01-03T00:00:00Z", listOf(4L))
        ArtworkTaskRunner(LibrarySync(session), 500L, RemoteLibrary(listOf(4L, 5L), listOf(6L), emptyList(), listOf(4L), listOf(road, old)), 0)
            .invoke(null)

        assertEquals(setOf(4L, 5L), dao.localTracksByKeyQuery("like").executeAsList().map { (it as LikeRow).trackId }.toSet())
        assertEquals(listOf(4L), LibraryQuery2(dao, listOf(3L, 4L, 5L), LibraryRowMapper(15), 1).executeAsList())
        assertEquals(listOf(5L, 4L), dao.playlistTracksQuery("s42").executeAsList())
        assertEquals("Road", (dao.tracksByIdQuery("s42").executeAsOne() as ServerPlaylist).name)
        assertEquals("Mine", (dao.tracksByIdQuery("mine").executeAsOne() as ServerPlaylist).name)
        assertNull(dao.tracksByIdQuery("gone").executeAsOneOrNull())
        assertNull(dao.tracksByIdQuery("old").executeAsOneOrNull())
    }

    @Test
    fun aResetDropsTheTracksReadyFileAndWantsItAgain() {
        val koin = KoinAccess.require().koin
        val dao = koin.get<Session>().queries
        val store = koin.get<DiskStorage>()
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("LP", 11))
        dao.insertTrack(Track(7, 3, 180_000, 11, null, null, null, null, null, "abcd12", "Song", "Ada", "en", null, null, null,
            false, false, false, false))
        // The file is written, committed and only then marked ready with its path, so the reset
        // has a real stored file to delete.
        dao.insertTrackFile(7, 128, 3, "f00d")
        store.openOutputStream("media/t7.opus", false)!!.use { it.write(3, "abc".toByteArray()) }
        store.commit("media/t7.opus")
        dao.updateTrackFile("ready", "media/t7.opus", 3, 7, 128)

        ArtworkTaskRunner(dao, koin.get<DownloadManager>(), 7L, 9).invoke(null)

        // Reads the file row back by track and bitrate to see what the reset left.
        val file = IdPairQuery(dao, 7, 128, RowMapper(5), 0).d() as EntryRecord
        assertEquals(listOf("wanted", null, 0L), listOf(file.state, file.path, file.downloadedBytes))
        assertNull(store.findFileSize("media/t7.opus"))
    }
}
