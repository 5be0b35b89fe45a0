/*
 * Stores three tracks as JSON rows in track_meta, pins track 2 and dislikes track 1, then asks
 * TrackLibrary.fetchTracks for ids 3, 9, 2, 1. The result keeps the requested order and drops both
 * the disliked id 1 and id 9, which has no row. Each kept track carries an on-phone state, where
 * the pinned track is Wanted, along with the artist and album fields decoded from the stored JSON.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** TrackLibrary's read of the tracks it keeps (track_meta), as the wave's up-next list asks for them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackLibraryTest {
    @Test
    fun keptTracksComeInOrderWithoutDislikedOnesAndPinnedOnesAreWanted() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val session = Session.open(app, null)
        for (id in listOf(1L, 2L, 3L)) {
            // Track 3 is the only explicit one (id == 3L), and every track shares album 40 and
            // artist 7 "Ada".
            val track = MenuState(id, "T$id", null, null, 1000 * id, id == 3L, false, null, null, 1999, AlbumRef(3, 40, "LP"), RefDto(3, 7, "Ada"))
            val json = JsonHolder.json.encodeToString(MenuState.serializer(), track)
            // Two parameters, bound from index 0: the id and the serialised track.
            session.driver.execute(null, "INSERT INTO track_meta (track_id, json) VALUES (?, ?)", 2) { bindLong(0, id); bindString(1, json) }
        }
        session.libraryDao.insertPin(100, 2, "user")
        session.libraryDao.insertReaction(100, 1, "dislike")
        val library = TrackLibrary(session, SyncSettings(session), SettingsHolder2(KeyValueStore(app.getSharedPreferences("t", 0)), "en"))

        // Id 9 has no track_meta row, so it is dropped along with the disliked id 1.
        val tracks = library.fetchTracks(listOf(3L, 9L, 2L, 1L))
        assertEquals(listOf(3L, 2L), tracks.map { it.id })
        // Track 3 has no pin and no file, so it is No, while the pinned track 2 is Wanted.
        assertEquals(listOf(AvailabilityState.No, AvailabilityState.Wanted), tracks.map { it.onPhone })
        assertEquals(listOf("Ada", 7L, 40L, true), listOf(tracks[0].artist, tracks[0].artistId, tracks[0].albumId, tracks[0].explicit))
    }
}
