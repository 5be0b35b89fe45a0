/*
 * Sends a feedback through CoroutineLambda's case 7 with the app graph's MusicApiService and
 * checks that the stub server got exactly one feedback, carrying the contact and the text. The
 * server starts when the test class is constructed and is stopped after the test, together with
 * Koin.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The feedback (CoroutineLambda 7) sent through the app graph's API to the stub server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSendTest {
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theFeedbackReachesTheServerWithItsContact() = runBlocking {
        val koin = KoinAccess.require().koin
        // Points the app's server settings at the stub before anything is sent.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val send = CoroutineLambda(koin.get<MusicApiService>(), "+99361000000", FeedbackDraft("The lyrics lag"), null, 7)
        suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(this, it) }

        // single() fails unless exactly one feedback reached the server.
        val sent = server.feedbackReceived().single()
        assertEquals("+99361000000", sent.getValue("contact").jsonPrimitive.content)
        assertEquals("The lyrics lag", sent.getValue("text").jsonPrimitive.content)
    }
}
