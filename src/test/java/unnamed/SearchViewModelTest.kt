/*
 * Tests the search view model against a local MusicServer, with the playback service bound to the
 * app so the player in the graph can connect. signedInSearch puts tracks on the server, points the
 * server settings at it and signs in. Sign-in takes a device token, asks for a code, verifies the
 * code the server sent, and stores the tokens it gets back. Results arrive asynchronously, so each
 * test waits with awaitMain before it asserts. After each test the service, Koin and the server
 * are stopped, and the main looper is drained.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search screen's view model from the app's graph, over the music server's search. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    /**
     * A new server and service are made for each test, as JUnit makes a new instance of the class
     * for each one.
     */
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        // Runs main-thread work left over from the teardown before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aQueryShowsTheServersMatchingTracksAndIsKeptAsARecentSearch() {
        val model = signedInSearch(listOf(12L to "Song", 13L to "Other"))
        // The spaces around the query are trimmed: only "Song" matches, and the recent search is
        // kept as "song".
        model.search(" song ")
        awaitMain { model.state.value.results != null }

        assertEquals(listOf(12L to "Song"), model.state.value.results!!.tracks.map { (it as TrackItem).id to it.title })
        // Recent searches are stored as one string, one search per line.
        assertEquals(listOf("song"), GlobalContext.get().get<SettingsHolder2>().store.values["recent_searches"]?.split('\n'))
    }

    @Test
    fun theTrackListsNextPageIsAppended() {
        // 21 tracks: more than fit on the first page, so a continuation is left for loadMore.
        val model = signedInSearch((1L..21L).map { it to "Song $it" })
        model.search("song")
        awaitMain { model.state.value.results != null }
        // Sets the filter to Tracks so that loadMore pages the track list.
        model.uiState.value = SearchState.copy(model.uiState.value, null, false, SearchFilter.Tracks, null, null, null, null, false, null, false, false, null, 4091)
        // Invokes the model's loadMore through a bound reference.
        BoundActionReference(0, model, SearchViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 17).a()
        // Waits until more than 20 tracks are present, that is, until the second page has arrived.
        awaitMain { model.state.value.results!!.tracks.size > 20 }

        // The first page and the appended page give ids 1 to 21 in order, with no duplicates; no
        // continuation means nothing is left to load.
        assertEquals((1L..21L).toList(), model.state.value.results!!.tracks.map { (it as TrackItem).id })
        assertEquals(null, model.state.value.results!!.continuation)
    }

    @Test
    fun theSearchOpensWithTheMostPlayedArtists() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val session = GlobalContext.get().get<Session>()
        session.libraryDao.insertArtist(Artist("Ada", 7))
        session.libraryDao.insertArtist(Artist("Bo", 8))
        // Ada (7) has tracks 1 and 3, played 2 and 1 times (3 in all); Bo (8) has track 2, played
        // 5 times.
        for ((id, artist, plays) in listOf(Triple(1L, 7L, 2L), Triple(2L, 8L, 5L), Triple(3L, 7L, 1L))) {
            session.libraryDao.insertTrack(Track(id, artist, 1000L, null, null, null, null, null, null, "h$id", "T$id", if (artist == 7L) "Ada" else "Bo", "en", null, null, null, false, false, false, false))
            // Writes each track's play count straight into play_stats, binding the track id and
            // its plays to the first two columns and zero to the rest.
            session.driver.execute(null, "INSERT INTO play_stats VALUES (?, ?, 0, 0, 0, 0, 0, 0, 0, 0)", 2) { bindLong(0, id); bindLong(1, plays) }
        }
        val model = GlobalContext.get().get<SearchViewModel>()
        awaitMain { model.state.value.topArtists.isNotEmpty() }

        // Artists are listed by total plays, most first: Bo with 5, then Ada with 3.
        assertEquals(listOf(Triple(8L, "Bo", 5), Triple(7L, "Ada", 3)), model.state.value.topArtists.map { Triple(it.id, it.name, it.count) })
    }

    /**
     * Checks the condition before each idle. After 5 s it returns without failing, so the
     * assertion that follows reports the timeout.
     */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Binds the service, puts the tracks on the server, signs in and returns the graph's search
     * view model.
     */
    private fun signedInSearch(tracks: List<Pair<Long, String>>): SearchViewModel {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        for ((id, title) in tracks) {
            server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"h$id","title":"$title","display_artist":"Ada",
                "artist":{"id":3,"name":"Ada"},"language":"tk","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(10))
        }
        val api = koin.get<ApiClient>()
        runBlocking {
            // Device auth needs a token first. Then the code is requested, and the code the server
            // made for the phone is verified.
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7913"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7913","code":"${server.codeFor("+7913")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            // The !! fails if no value is stored yet. The copy keeps every other field and
            // replaces only the two tokens.
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }

        return koin.get<SearchViewModel>()
    }
}
