/*
 * Sends an artist request through the form's send lambda against a local stub server, then checks
 * the three fields the server received and that the callback ran once.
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

/** An artist's request (CoroutineLambda 8) sent through the app graph's API to the stub server. */
@RunWith(RobolectricTestRunner::class)
class ArtistRequestSendTest {
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theRequestReachesTheServerWithTheFullNumberAndLink() = runBlocking {
        val koin = KoinAccess.require().koin
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val told = mutableListOf<Boolean>()
        val model = ArtistRequestModel(koin.get(), koin.get())
        val send = CoroutineLambda(model, ArtistRequestForm(" Aýna ", "61 23-45-67", "music.example/ayna", true), BooleanCallback { told += it }, null, 8)
        // Calls the lambda with this coroutine's own continuation, so it either returns at once or
        // resumes the test when the send completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(this, it) }

        val sent = server.artistRequestsReceived().single()
        assertEquals(listOf("Aýna", "+99361234567", "https://music.example/ayna"),
            listOf("name", "phone", "link").map { sent.getValue(it).jsonPrimitive.content })
        assertEquals(1, told.size)
    }
}
