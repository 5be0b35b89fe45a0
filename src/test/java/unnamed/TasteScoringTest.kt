/*
 * Builds a Session with one artist, one track and its features row, then stores a taste state
 * whose serialised weights carry a chosen EventsConfig. It sends two play_end events through
 * TrackEventLogger. After each event it reads the taste state back from SyncSettings and checks
 * the group, artist, vector, last-played and context scores. After both events it reads the
 * track's PlayStats row to check the counters the two listens added.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The taste scoring of a listen (TrackEventLogger.sendEvent, MultiTask) and the play counters it writes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TasteScoringTest {
    @Test
    fun aFullPlayAndASkipMoveTheTasteAndThePlayStats() {
        val app = RuntimeEnvironment.getApplication()
        val session = Session.open(app, null)
        val dao = session.libraryDao
        dao.insertArtist(Artist("Queen", 1))
        dao.insertTrack(Track(10, 1, 200_000, null, null, null, null, null, null, "h10", "Innuendo", "Queen",
            "en", null, null, null, false, false, false, false))
        // Raw SQL for the features row; its two-byte embedding, 3 and 4, is what feeds
        // state.vector.
        session.driver.execute(null, "INSERT INTO track_features (track_id, embedding_q8, published_ms, popularity, energy, moods) VALUES (10, X'0304', 0, 0.5, 0.8, '')", 0, null)
        val sync = SyncSettings(session)
        // The event weights are positional, so their order must follow EventsConfig's constructor.
        val events = EventsConfig(-1.0, 1.0, -2.0, 0.5, 0.75, 0.5, 0.25, -1.0, -0.5, -0.25, 0.0, 0.1, 0.2, 0.3)
        val weights = Weights(ScoreWeights(), CurvesConfig(), events, SeedsConfig())
        // The weights reach the logger only through the taste state, as a JSON object wrapped by
        // rz3.
        val snapshot = Json.Default.encodeToJsonElement(WeightsSerializer.INSTANCE, weights) as JsonObject
        sync.tasteState.store(TasteSyncState(0, 3, rz3(snapshot), null, null))
        // A connection that always reports Wi-Fi, handed to the logger.
        val online = object : DispatcherProvider {
            override fun connectionState() = MutableStateFlow(ConnectionStatus.Wifi)
        }
        val logger = TrackEventLogger(session, sync, online, DeviceMode(), LocalClock(), DependencyFactory<Any>(null, 0),
            SettingsStore(app, "sazm"))

        // A deliberate full play at 8 in the car.
        logger.sendEvent(10, ScoreEvent("play_end", 1_000, "done", 200_000, 200_000, 8, "car", "", 0, 0.0, "deliberate"))
        // The first event leaves a non-null taste state, so the !! holds.
        var state = sync.getTaste2()!!.scoreState
        assertEquals(0.5, state.groupScores["en"] as Double, 1e-9)
        assertEquals(0.5, state.artistScores[1L] as Double, 1e-9)
        assertEquals(0.3, state.vector[0], 1e-9)
        assertEquals(1_000L, state.lastPlayed[10L])
        // The "car" context is scored under "driving", and hour 8 is scored under "hour_8".
        assertEquals(0.8, (state.contextScores["driving"] as DecayedValue).first, 1e-9)
        assertEquals(1.0, (state.contextScores["hour_8"] as DecayedValue).second, 1e-9)

        // A skip after 5 s a second later, at the recent-play factor (skipRecent 0): the taste only decays.
        logger.sendEvent(10, ScoreEvent("play_end", 2_000, "skip", 5_000, 200_000, 8, "phone", "", 0, 0.0, ""))
        state = sync.getTaste2()!!.scoreState
        assertEquals(0.5, state.groupScores["en"] as Double, 1e-6)
        assertEquals(2_000L, state.lastPlayed[10L])
        // Counters after both events: 2 plays, 1 completion from the "done" event, 1 skip under 10
        // s, and 200 000 + 5 000 = 205 000 ms played.
        val stats = PlayerSqlQuery(dao, 10, CursorRowMapper(13), 4).executeAsOneOrNull() as PlayStats
        assertEquals(2L, stats.plays)
        assertEquals(1L, stats.completions)
        assertEquals(1L, stats.skipUnder10s)
        assertEquals(205_000L, stats.msPlayed)
    }
}
