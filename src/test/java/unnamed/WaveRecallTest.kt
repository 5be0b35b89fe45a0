/*
 * Builds a two-track library by one artist, likes track 10, and stores a taste state whose driving
 * energy is high. It then marks a car as present and waits for the audio route to turn to car.
 * likePair on track 10 must report it liked, and must give track 10, whose energy is 0.8 and
 * matches the drive, the Drive reason, while track 11, whose energy is 0.1, gets Similar.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wave's likes and recall reasons from the app's graph (LikeRepository.likePair: QueryContinuation 2 over Scorer). */
@RunWith(RobolectricTestRunner::class)
class WaveRecallTest {
    @After
    fun stop() {
        stopKoin()
        // Idling the main looper after stopping lets work posted during the test run out before
        // the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun inTheCarATrackWhoseEnergyFitsTheDriveIsRecalledForIt() = runBlocking {
        val koin = GlobalContext.get()
        val session = koin.get<Session>()
        val dao = session.libraryDao
        dao.insertArtist(Artist("Queen", 1))
        for (id in 10L..11L) {
            dao.insertTrack(Track(id, 1, 200_000, null, null, null, null, null, null, "h$id", "T$id", "Queen",
                "en", null, null, null, false, false, false, false))
        }
        session.driver.execute(null, "INSERT INTO track_features (track_id, embedding_q8, published_ms, popularity, energy, moods) VALUES (10, X'0304', 0, 0.5, 0.8, ''), (11, X'0304', 0, 0.5, 0.1, '')", 0, null)
        dao.insertReaction(1, 10, "like")
        // The taste state: the drives so far played at a mean energy of 0.8.
        koin.get<SyncSettings>().tasteState.store(TasteSyncState(0, 3, rz3(Json.Default.encodeToJsonElement(WeightsSerializer.INSTANCE, Weights.DEFAULT) as JsonObject), null,
            ScoreState(HashMap<Any, Any>(), HashMap<Any, Any>(), doubleArrayOf(), HashMap<Any, Any>(), hashMapOf("driving" to DecayedValue(1.6, 2.0)), 0L)))
        // After car presence is set, the route's type is polled for up to five seconds; on timeout
        // the loop just ends and the assertions decide the result.
        koin.get<SettingsHolder>().setCarPresence("00:11:22:33:44:55", "Car", true)
        val route = koin.get<WaveRepository>().audioRoute
        val deadline = System.currentTimeMillis() + 5_000
        while (route.type != "car" && System.currentTimeMillis() < deadline) Thread.sleep(10)

        val (liked, reasons) = koin.get<LikeRepository>().likePair(10, listOf(10L, 11L))

        assertTrue(liked)
        assertEquals(mapOf(10L to RecallReason.Drive, 11L to RecallReason.Similar), reasons)
    }
}
