/*
 * Points the Koin-provided settings at a local MusicServer that holds one track, then asks
 * LibraryCatalogClient for the alias index and a full library load. The server is created with
 * each test instance and stopped after Koin in @After, so every test gets its own server and
 * context.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The phone's library against the stub server's alias index, and its summary sent back (loadLibrary). */
@RunWith(RobolectricTestRunner::class)
class LibraryLoadTest {
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theAliasIndexMatchesAFileAndTheSummaryIsSent() = runBlocking {
        val koin = KoinAccess.require().koin
        // The base URL is set before any request, so the calls below reach the local server.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},"duration_ms":200000}""").jsonObject)
        val client = koin.get<LibraryCatalogClient>()

        // Duration, artist and title all match the server's track, so the best match is its id 5.
        assertEquals(5L, client.fetchAliasIndex().index!!.findBestMatch(200000L, "Ada", "Song").trackId)
        val report = client.loadLibrary(false)
        // The index counts as downloaded at version 1, and the summary sent back has its rich flag
        // false.
        assertEquals(DownloadResult.Downloaded, report.index)
        assertEquals(1L, report.indexVersion)
        assertEquals(false, report.sent.rich)
    }
}
