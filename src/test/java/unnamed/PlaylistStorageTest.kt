/*
 * Checks PlaylistStorage's writes by reading the app's tables with raw SQL, using a clock fixed at
 * 1000. Playlist edits keep the remaining and added track ids in position order, and pins are
 * stored as a track id with its source. Marking a playlist deleted notifies a listener of the
 * playlists query once and removes the playlist from that query's results.
 */
package unnamed

import android.app.Application
import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistStorageTest {
    private val database = Session.open(RuntimeEnvironment.getApplication(), null)
    private val storage = PlaylistStorage(database, { 1_000L })

    /**
     * Runs raw SQL and collects the first column of each row as a non-null string.
     */
    private fun column(sql: String): List<String> = database.driver.executeQuery(null, sql, { cursor ->
        val rows = ArrayList<String>()
        while (cursor.next().value) rows.add(cursor.getString(0)!!)
        QueryResult.Value(rows)
    }, 0).value

    @Test
    fun playlistEditsAndPinsLandInTheAppSchema() {
        storage.create("p1", "Mix", listOf(SpotifyTrack(7), SpotifyTrack(9)))
        storage.removeItems("p1", listOf("7"))
        storage.addItems("p1", listOf("11"))
        // Removing 7 and then adding 11 leaves 9 first and 11 after it.
        assertEquals(listOf("9", "11"), column("SELECT track_id FROM playlist_track WHERE client_id = 'p1' ORDER BY position"))

        storage.addPins("qr", listOf(SpotifyTrack(5)))
        assertEquals(listOf("5:qr"), column("SELECT track_id || ':' || source FROM pin"))
    }

    @Test
    fun aDeletedPlaylistLeavesTheListsThatFollowThePlaylistTable() {
        storage.create("p1", "Mix", emptyList())
        val playlists = database.libraryDao.playlistsQuery()
        var told = 0
        playlists.addListener { told++ }
        storage.markDeleted("p1")
        // The listener is told exactly once and no playlist rows remain, so the delete reaches
        // readers of the playlists query.
        assertEquals(listOf(1, 0), listOf(told, playlists.executeAsList().size))
    }
}
