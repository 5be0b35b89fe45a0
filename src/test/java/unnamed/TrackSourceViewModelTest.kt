/*
 * Resolves TrackSourceViewModel from the app's Koin graph with one TrackSource per test and checks
 * the state it publishes, with a local MusicServer for remote data and PlaybackService bound
 * in-process for playback. Each test seeds the library, the server or both, sets the base URL, and
 * waits with until for stateView's items to become non-null. It then checks items, info and the
 * other fields. Some tests go on to tap play, report a view or sign in first, and check the player
 * session, the stored recents or the fetched album.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The track list's view model from the app's graph, over the library's liked tracks. */
@RunWith(RobolectricTestRunner::class)
class TrackSourceViewModelTest {
    /**
     * Each test instance gets its own server, which stop shuts down.
     */
    private val server = MusicServer().start()
    /**
     * The service is created here so that bind can hand its binder to bindService.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @Before
    fun bind() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
    }

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls done for up to 5 s, idling the main looper between checks; on timeout it just returns
     * and the following asserts fail.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLikedTracksListLatestFirstWithTheirDownloadsAndThePlayButtonQueuesOnlyTheDownloadedOnes() {
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        for (id in 5L..7L) {
            dao.insertTrack(Track(id, 3, 1000, null, null, null, null, null, null, "h$id", "Song $id", "Ada", "en", null, null, null, false, false, false, false))
        }
        dao.insertTrackFile(7, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
        // Likes at 100 and 200 mark tracks 5 and 7, and track 6 stays unliked; the later like,
        // track 7, lists first.
        dao.insertReaction(100, 5, "like")
        dao.insertReaction(200, 7, "like")

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Liked) }
        until { model.stateView.value.items != null }

        val state = model.stateView.value
        assertEquals(listOf(7L, 5L), state.items!!.map { it.id })
        // Two liked tracks, while total reads 0 and the source title is null for the Liked source.
        assertEquals(listOf(2, 0, null), listOf(state.info!!.trackCount, state.total, model.getSourceTitle()))
        // Of the two liked tracks, only track 7 has a ready file, so the summary is Downloading(1,
        // 2).
        assertEquals(DownloadSummary.Downloading(1, 2), state.downloadSummary)

        // Runs the model's play action; track 5 has no file, so only track 7 can be queued.
        FlagSetter(model, 0).get()
        val player = koin.get<PlaybackController>().mediaSession
        // Waits for the queue's head rather than the whole queue, so only the first entry is
        // compared.
        until { player.value.queue.take(1) == listOf(7L) }
        assertEquals(listOf(listOf(7L), "liked"), listOf(player.value.queue.take(1), player.value.source))
    }

    @Test
    fun anAlbumShowsTheServersAlbumWithTheLibrarysRowsAndIsKeptAsARecentOnceItPlays() {
        // Track numbers put 9 (no 1) ahead of 8 (no 2) on the album.
        for ((id, no) in listOf(8L to 2, 9L to 1)) {
            server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"h$id","title":"Song $id","display_artist":"Ada",
                "artist":{"id":3,"name":"Ada"},"album":{"id":40,"title":"First"},"track_no":$no,"language":"tk","explicit":false,
                "duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        }
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("First", 40))
        // The library holds only track 9, with a ready file; track 8 exists only on the server.
        dao.insertTrack(Track(9, 3, 1000, 40, 1, null, null, null, null, "h9", "Song 9", "Ada", "tk", null, null, null, false, false, false, false))
        dao.insertTrackFile(9, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/9.opus", 10, 9, 96)

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Album(40)) }
        until { model.stateView.value.items != null }

        val state = model.stateView.value
        // Name and creator come from the server's album; the duration is 2 tracks × 1000 ms = 2000
        // ms.
        assertEquals(listOf("First", "Ada", 2, 2000L), listOf(state.info!!.name, state.info!!.creator, state.info!!.trackCount, state.info!!.duration))
        // Track 9 is Ready from its local file, while track 8, known only from the server, is
        // Wanted.
        assertEquals(listOf(9L to AvailabilityState.Ready, 8L to AvailabilityState.Wanted), state.items!!.map { it.id to it.onPhone })
        // Reporting the view stores the album as one entry in the "recent_plays" JSON array of the
        // KeyValueStore.
        model.reportView()
        val recent = appJson.parseToJsonElement(koin.get<KeyValueStore>().values.getValue("recent_plays")).jsonArray.single().jsonObject
        // The entry's kind and itemId are both stored as strings: "Album" and "40".
        assertEquals(listOf("Album", "40"), listOf("kind", "itemId").map { recent.getValue(it).jsonPrimitive.content })
    }

    @Test
    fun aSignedInUsersPlaylistFetchesTheTrackTheLibraryLacksAndListsItsTracksInOrder() {
        server.addTrack(appJson.parseToJsonElement("""{"id":8,"hash":"h8","title":"Song 8","display_artist":"Bo","artist":{"id":4,"name":"Bo"},
            "album":{"id":41,"title":"Late"},"language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val api = koin.get<ApiClient>()
        // Signs in with a device token, a code request and a verify call using the code the server
        // issued for that phone.
        runBlocking {
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7900"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7900","code":"${server.codeFor("+7900")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            // The granted tokens are written into the session so the model's later requests go out
            // signed in.
            koin.get<SessionStore>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
        val session = koin.get<Session>()
        session.libraryDao.insertArtist(Artist("Ada", 3))
        session.libraryDao.insertTrack(Track(9, 3, 1000, null, null, null, null, null, null, "h9", "Song 9", "Ada", "tk", null, null, null, false, false, false, false))
        // Playlist p1 lists track 9 at position 0 and track 8 at position 1; the library lacks
        // track 8.
        session.libraryDao.insertPlaylist(ServerPlaylist("p1", null, "Mine", 1, 2, null))
        session.libraryDao.insertPlaylistTrack(0, "p1", 9)
        session.libraryDao.insertPlaylistTrack(1, "p1", 8)

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Playlist("p1")) }
        until { model.stateView.value.items != null }

        // The order follows the playlist positions, 9 then 8, even though 8 had to be fetched from
        // the server.
        assertEquals(listOf(9L, 8L), model.stateView.value.items!!.map { it.id })
        // The fetched track is kept with its album.
        assertEquals(listOf("Mine", "Late"), listOf(model.getSourceTitle(), koin.get<TrackSourceRepository>().albumTitle(41)))
    }

    @Test
    fun anAlbumOpenedWhileTheServerCantBeReachedShowsTheLibrarysAlbum() {
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // The server is stopped after the base URL is set, so the model's requests have nowhere to
        // connect.
        server.stop()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("First", 40))
        dao.insertTrack(Track(9, 3, 1000, 40, 1, null, null, null, null, "h9", "Song 9", "Ada", "tk", null, null, null, false, false, false, false))

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Album(40)) }
        until { model.stateView.value.items != null }

        val state = model.stateView.value
        // The model flags isUnreachable without an error and builds the album from library rows,
        // taking creatorId 3 from the track's artist.
        assertEquals(listOf(true, null, "First", 3L, listOf(9L)),
            listOf(state.isUnreachable, state.error, state.info!!.name, state.info!!.creatorId, state.items!!.map { it.id }))
    }

    @Test
    fun aHomeMixListsItsTracksAndPlaysUnderItsPlaceAmongTheMixes() {
        val koin = GlobalContext.get()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(9, 3, 1000, null, null, null, null, null, null, "h9", "Song 9", "Ada", "tk", null, null, null, false, false, false, false))
        // Two mixes in stored order; m2 "Evening" holds track 9, which is in the library.
        koin.get<SyncSettings>().mixes.set(listOf(MixInfo("m1", "Morning", "Утро", listOf(5L)), MixInfo("m2", "Evening", "Вечер", listOf(9L))))

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Mix("m2")) }
        until { model.stateView.value.items != null }

        // The source key "daily_mix:2" carries m2's place in the mix list, counting from 1.
        assertEquals(listOf("Evening", listOf(9L), "daily_mix:2"),
            listOf(model.getSourceTitle(), model.stateView.value.items!!.map { it.id }, model.getSourceKey()))
    }

    @Test
    fun anArtistShowsTheServersArtistWithItsTracksAndAlbums() {
        for (id in 8L..9L) {
            server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"h$id","title":"Song $id","display_artist":"Ada",
                "artist":{"id":3,"name":"Ada"},"album":{"id":40,"title":"First"},"language":"tk","explicit":false,
                "duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        }
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.Artist(3, "Ada")) }
        until { model.stateView.value.items != null }

        val state = model.stateView.value
        // Both tracks share album 40, yet artistAlbums lists "First" once; trackCount is 2 and
        // both track ids are kept in order.
        assertEquals(listOf("Ada", true, 2, listOf(8L, 9L), listOf("First")), listOf(state.info!!.name, state.info!!.isArtist,
            state.info!!.trackCount, state.items!!.map { it.id }, state.artistAlbums.map { it.title }))
    }

    @Test
    fun aSharedPlaylistShowsTheServersPlaylistDatedByItsCreation() {
        server.addTrack(appJson.parseToJsonElement("""{"id":8,"hash":"h8","title":"Song 8","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        // Shared playlist 70 is created with an ISO-8601 creation string and holds track 8.
        server.addSharedPlaylist(70, "Top", "2026-01-02T03:04:05Z", listOf(8))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)

        val model = koin.get<TrackSourceViewModel> { parametersOf(TrackSource.RemotePlaylist(70)) }
        until { model.stateView.value.items != null }

        val state = model.stateView.value
        // timestamp is that creation string read as epoch milliseconds.
        assertEquals(listOf("Top", 1767323045000L, listOf(8L)), listOf(state.info!!.name, state.info!!.timestamp, state.items!!.map { it.id }))
    }
}
