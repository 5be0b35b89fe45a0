package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The wave's likes and recall reasons (LikeRepository.likePair: QueryContinuation 2 over Scorer). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaveRecallTest {
    @Test
    fun inTheCarATrackWhoseEnergyFitsTheDriveIsRecalledForIt() = runBlocking {
        val session = Session.open(RuntimeEnvironment.getApplication(), null)
        val dao = session.libraryDao
        dao.insertArtist(Artist("Queen", 1))
        for (id in 10L..11L) {
            dao.insertTrack(Track(id, 1, 200_000, null, null, null, null, null, null, "h$id", "T$id", "Queen",
                "en", null, null, null, false, false, false, false))
        }
        session.driver.execute(null, "INSERT INTO track_features (track_id, embedding_q8, published_ms, popularity, energy, moods) VALUES (10, X'0304', 0, 0.5, 0.8, ''), (11, X'0304', 0, 0.5, 0.1, '')", 0, null)
        // As the first commit's callers pass it: the time, the track, the state.
        dao.insertReaction(1L, 10L, "like")
        // The taste state: drives so far played at a mean energy of 0.8.
        val sync = SyncSettings(session)
        sync.tasteState.store(TasteSyncState(0, 3, rz3(Json.Default.encodeToJsonElement(WeightsSerializer.INSTANCE, Weights.DEFAULT) as JsonObject), null,
            ScoreState(HashMap<Any, Any>(), HashMap<Any, Any>(), doubleArrayOf(), HashMap<Any, Any>(), hashMapOf("driving" to DecayedValue(1.6, 2.0)), 0L)))
        val context = SettingsHolder()
        val scope = CoroutineScope(Job() + Dispatchers.Unconfined)
        val route = AudioRoute(context, scope)
        context.setCarPresence("00:11:22:33:44:55", "Car", true)

        val (liked, reasons) = LikeRepository(WaveRepository(session, sync, route)).likePair(10, listOf(10L, 11L))

        assertTrue(liked)
        assertEquals(mapOf(10L to RecallReason.Drive, 11L to RecallReason.Similar), reasons)
        scope.cancel()
    }
}
