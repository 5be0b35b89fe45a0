/*
 * Starts a stub music server, points the app's server setting at it, adds one track with its
 * artist and album, then triggers a user sync and waits for it to settle. Only then is the library
 * view model refreshed and its snapshot read. The checks expect exactly one song, one artist and
 * one album with its year. The server starts when the test instance is built and is stopped after
 * each test.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The library tab's snapshot (LibrarySnapshotBuilder) after the start's sync against the stub server. */
@RunWith(RobolectricTestRunner::class)
class LibrarySnapshotTest {
    private val server = MusicServer().start()

    @After
    fun stop() {
        // Koin's global context is stopped so the next test can start its own.
        stopKoin()
        server.stop()
    }

    @Test
    fun theSnapshotHoldsTheSyncedTrackItsArtistAndAlbum() = runBlocking {
        val koin = KoinAccess.require().koin
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "album":{"id":4,"title":"Blue"},"year":2001,"language":"tk","explicit":false,"duration_ms":1000,"size_64":1000,"sha256_64":"f00d",
            "has_lyrics":false,"local":false}""").jsonObject, ByteArray(1000) { 7 })
        koin.get<SyncTriggerRepository>().trigger(SyncReason.User)
        val engine = koin.get<SyncManager>()
        // Waiting only for Idle could pass before the sync has begun, so the sync version must
        // also have moved off 0; the loop polls every 50 ms and fails after 10 s.
        withTimeout(10_000) { while (koin.get<SyncSettings>().version.value == 0L || engine.stateFlow.value.step != Unit2.Idle) delay(50) }

        val viewModel = koin.get<LibraryViewModel>()
        viewModel.refreshLibrary()
        val snapshot = viewModel.state.value!!
        assertEquals(listOf(5L), snapshot.songs.map { (it as TrackItem).id })
        assertEquals(listOf(ArtistSummary(1, 3, "Ada")), snapshot.artists)
        assertEquals(listOf("Blue" to 2001), snapshot.albums.map { (it as AlbumSummary).let { a -> a.title to a.year } })
    }
}
