/*
 * Logs four events through TrackEventLogger and reads event_log back in timestamp order. Only
 * three rows are expected, because the second add-to-playlist, with 0, writes no row. The
 * preference event is stored under its own type, never_play, with the detail and toggled flag in
 * its JSON body, and the undo is stored under undo with undo_type naming the preference it
 * reverses.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The logger's add-to-playlist, preference and undo events, each logged with its extras. */
@RunWith(RobolectricTestRunner::class)
class PreferenceEventTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun eachEventIsLoggedWithItsExtras() {
        val koin = GlobalContext.get()
        val session = koin.get<Session>()
        val logger = koin.get<TrackEventLogger>()

        logger.addToPlaylist("Road", 10)
        logger.setPreference(10, "never_play", "player", "too_loud", false)
        logger.undoPreference(10, "never_play")
        logger.addToPlaylist("Road", 0)

        // rowid breaks ties between events logged in the same millisecond, so the rows keep the
        // order in which they were logged.
        val rows = session.driver.executeQuery(null, "SELECT type, body FROM event_log ORDER BY ts_ms, rowid", { cursor ->
            val list = ArrayList<Pair<String, String>>()
            while (cursor.next().value) list.add(cursor.getString(0)!! to cursor.getString(1)!!)
            QueryResult.Value(list)
        }, 0).value
        assertEquals(listOf("add_to_playlist", "never_play", "undo"), rows.map { it.first })
        assertTrue(rows[0].second.contains("\"playlist\":\"Road\""))
        assertTrue(rows[1].second.contains("\"detail\":\"too_loud\""))
        assertTrue(rows[1].second.contains("\"toggled\":false"))
        assertTrue(rows[2].second.contains("\"undo_type\":\"never_play\""))
    }
}
