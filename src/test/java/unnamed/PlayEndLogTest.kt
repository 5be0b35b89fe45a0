/*
 * Checks how recordPlayEnd logs two ends of track 10, a full play marked done and an early skip.
 * Rows are read back with raw SQL from play_log and listen_log, and the logger's recent session
 * scores are compared.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A play's end (AbstractDecoder.recordPlayEnd): the play log, the listen log and the session's recent scores. */
@RunWith(RobolectricTestRunner::class)
class PlayEndLogTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aFullPlayAndAnEarlySkipAreLoggedAndScored() {
        // The test starts no Koin; it is already running here and is only stopped afterwards.
        val koin = GlobalContext.get()
        val session = koin.get<Session>()
        session.libraryDao.insertArtist(Artist("Queen", 1))
        session.libraryDao.insertTrack(Track(10, 1, 200_000, null, null, null, null, null, null, "h10", "Innuendo", "Queen",
            "en", null, null, null, false, false, false, false))
        val logger = koin.get<TrackEventLogger>()

        AbstractDecoder.recordPlayEnd(logger, PlaybackEvent(10, 200_000, "wave", 200_000, 0, "stop", "user_tap", null, 0), "done", 0)
        AbstractDecoder.recordPlayEnd(logger, PlaybackEvent(10, 200_000, "wave", 4_000, 0, "stop", "auto", null, 0), "skip", 1_000)

        // Joining done and early_skip gives one string per row, and ordering by rowid keeps the
        // rows in insertion order, so both flags of both plays are checked in one comparison.
        val rows = session.driver.executeQuery(null, "SELECT done || ':' || early_skip FROM play_log ORDER BY rowid", { cursor ->
            val list = ArrayList<String>()
            while (cursor.next().value) list.add(cursor.getString(0)!!)
            QueryResult.Value(list)
        }, 0).value
        assertEquals(listOf("1:0", "0:1"), rows)
        val listened = session.driver.executeQuery(null, "SELECT ms_played FROM listen_log ORDER BY rowid", { cursor ->
            val list = ArrayList<Long>()
            while (cursor.next().value) list.add(cursor.getLong(0)!!)
            QueryResult.Value(list)
        }, 0).value
        // The skip's expected 5_000 equals its event's 4_000 plus the 1_000 passed as the last
        // argument.
        assertEquals(listOf(200_000L, 5_000L), listened)
        assertEquals(listOf(BundleEntry(10L, -1.0), BundleEntry(10L, 1.0)), logger.sessionScores.recent)
    }
}
