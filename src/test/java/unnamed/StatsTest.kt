/*
 * Builds a month chart from logged plays and checks ranks, totals and change marks. One artist and
 * three tracks are inserted. Plays are logged at noon local time on days of the previous and
 * current month, and "now" is fixed later in the current month. Current month: Two 3, One 2, Three
 * 1, giving ranks 1 to 3. Previous month: One 3, Two 1.
 */
package unnamed

import android.app.Application
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The month's chart (StatsSuspendLambda 0) from the plays that the player logs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsTest {
    @Test
    fun theMonthsChartRanksItsPlaysAndMarksThemAgainstLastMonth() = runBlocking {
        val session = Session.open(RuntimeEnvironment.getApplication(), null)
        val dao = session.libraryDao
        dao.insertArtist(Artist("Ada", 3))
        for ((id, title) in listOf(1L to "One", 2L to "Two", 3L to "Three")) {
            dao.insertTrack(Track(id, 3, 180_000, null, null, null, null, null, null, "h$id", title, "Ada", "en", null, null, null,
                false, false, false, false))
        }
        // Noon in the system zone keeps each play well inside its day, whatever the zone's offset.
        fun at(month: Int, day: Int) = LocalDateTime.of(2026, month, day, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // As the player logs a play: track, time.
        fun play(track: Long, time: Long) = dao.runQuery(PlayLogInsert(dao, track, time, 0L, 0L))
        repeat(3) { play(1, at(2, 10)) }
        play(2, at(2, 11))
        repeat(3) { play(2, at(3, 2)) }
        repeat(2) { play(1, at(3, 3)) }
        play(3, at(3, 4))

        // The clock lambda fixes "now" after every current-month play, so all of them fall into
        // the chart's month.
        val repository = StatsRepository(session, LocalClock()) { at(3, 17) }
        @Suppress("UNCHECKED_CAST")
        val chart = (StatsSuspendLambda(repository, null, 0) as suspend CoroutineScope.() -> Any?)(this) as List<ChartEntry>
        // Two was second and is now first, so it is marked First. One fell from first to second
        // and gets no mark. Three had no earlier plays and is New.
        assertEquals(listOf(Triple("Two", 1, RankChange.First), Triple("One", 2, null), Triple("Three", 3, RankChange.New)),
            chart.map { Triple(it.title, it.rank, it.change) })
        // Totals count only current-month plays, so One shows 2 and not 5.
        assertEquals(listOf(3L, 2L, 1L), chart.map { it.total })
    }
}
