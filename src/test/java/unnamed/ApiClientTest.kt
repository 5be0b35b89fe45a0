/*
 * Runs the app's network, sync, download and library layers end to end against an in-process
 * MusicServer under Robolectric. Every test shares the wiring built in the fields: an ApiClient
 * over OkHttp, a RetryPolicy holding the session in shared preferences, a Session database, a
 * PlaylistStorage and a WriteQueue whose ApiClient2 forwards to the ApiClient. The queue is built
 * before the client, so it reaches it through the lateinit api field, which is set in init.
 * Connectivity starts Offline, every component records events into one list, and a FaultInjector
 * lets tests force offline, rate-limited and server-down answers.
 */
package unnamed

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import app.cash.sqldelight.db.QueryResult
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    // Access tokens that last a second, so that a session can be let expire.
    private val server = MusicServer(accessTtlMs = 1000).start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences back both the session held by RetryPolicy and the server settings, so
     * the client and the config read one store.
     */
    private val prefs = app.getSharedPreferences("sazm", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failing child from cancelling the other coroutines on this scope;
     * stop cancels the whole scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val database = Session.open(app, null)
    private val tokens = RetryPolicy(prefs)
    private val events = ArrayList<AnalyticsEvent>()
    private val faults = FaultInjector()
    /**
     * The local server's base URL is written into ServerSettings before AppConfig wraps them, so
     * every request goes to the server started above.
     */
    private val config = AppConfig(ServerSettings(prefs).apply { baseUrl.set(server.baseUrl) })
    /**
     * Content negotiation uses appJson, the same configuration the test uses to decode token
     * bodies, so both read JSON alike.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(appJson) } }
    /**
     * Tests that wait for a queued write to reach the server set this to Wifi; connectionState
     * exposes this same flow, so the change is seen at once.
     */
    private val network = MutableStateFlow(ConnectionStatus.Offline)
    private val connectivity = object : DispatcherProvider {
        override fun connectionState() = network
    }
    private val storage = PlaylistStorage(database, System::currentTimeMillis)
    /**
     * It is lateinit because the queue needs a client before the ApiClient exists; the queue's
     * forwarding object only calls it later, after init has set it.
     */
    private lateinit var api: ApiClient
    /**
     * Every argument is passed on unchanged, so queued writes take the ApiClient's own request
     * path, auth included.
     */
    private val queue = WriteQueue(database, object : ApiClient2 {
        override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?) =
            api.request(method, path, query, body, tag, auth, headers, client, scope)
    }, connectivity, scope, { events.add(it) }, { })

    init {
        // The ApiClient reports into the same events list as the queue, so tests can count
        // ApiErrorEvent across both; faults is the injector that later tests toggle.
        api = ApiClient(queue, storage, http, config, tokens,
            object : EventTracker { override fun onEvent(event: AnalyticsEvent) { events.add(event) } }, { "ru" }, faults)
    }

    @After
    fun stop() {
        // The scope is cancelled first, so queue and downloader coroutines stop before the server
        // they talk to goes away.
        scope.cancel()
        server.stop()
    }

    /** Registers the device and signs in with the code that the server made for the phone. */
    private suspend fun signIn(phone: String): TokensDto {
        // The device is registered first, because the code and verify calls both use
        // AuthMode.Device.
        api.obtainToken()
        api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"$phone"}""", auth = AuthMode.Device)
        // The server hands the test the code it issued for this phone.
        val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"$phone","code":"${server.codeFor(phone)}"}""", auth = AuthMode.Device)
        val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
        // The grant is merged into the stored session with copy, so the device id and token from
        // obtainToken stay in place; the !! holds because obtainToken has just stored a session.
        tokens.update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        return grant
    }

    /** A catalog track as the server sends one (its files' sizes and hashes are the server's to fill in a manifest). */
    private fun catalogTrack(id: Long, hash: String) = appJson.parseToJsonElement("""{"id":$id,"hash":"$hash","title":"Song","display_artist":"Ada",
        "artist":{"id":3,"name":"Ada"},"language":"tk","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject

    @Test
    fun signedInRequestRefreshesAnExpiredSessionAndIsRetried() = runBlocking {
        val device = api.obtainToken()
        // On this server a registered device's token begins with dev-.
        assertTrue(device.deviceToken!!.startsWith("dev-"))
        val grant = signIn("+7900")

        // Sleeping past the 1000 ms access TTL makes the next signed-in request carry an expired
        // token.
        delay(1100)
        // It is sent with the default auth; it can only answer 200 if the client refreshes the
        // session and retries.
        val me = api.request(HttpMethod.Get, "/api/v1/me")

        assertEquals(200, me.status.value)
        assertTrue(me.bodyAsText().contains("+7900"))
        val session = tokens.session.value!!
        // A new access token alongside the same device token shows that the refresh replaced only
        // the user's part of the session.
        assertNotEquals(grant.accessToken, session.accessToken)
        assertEquals(device.deviceToken, session.deviceToken)
    }

    @Test
    fun theUserSignsInByCodeAndTheProfileIsCachedUntilSignOut() = runBlocking {
        val settings = SettingsHolder2(KeyValueStore(prefs), "ru")
        val users = UserRepository(api, tokens, database, { events.add(it) }, settings)

        // verifyCode stores the session and returns it; isNewUser is true because this phone has
        // not signed in on this server before.
        users.requestCode("+7901")
        val session = users.verifyCode("+7901", server.codeFor("+7901")!!)
        api.request(HttpMethod.Patch, "/api/v1/me", body = """{"name":"Aman"}""")
        // fetchMe runs after the PATCH, so the cached profile holds the name set just above.
        users.fetchMe()

        assertTrue(session.isNewUser)
        // The sign-in keeps the device's registration beside the user's tokens.
        assertTrue(tokens.session.value!!.isAuthenticated && tokens.session.value!!.deviceToken!!.startsWith("dev-"))
        assertEquals(listOf("+7901", "Aman"), settings.profile().let { listOf(it.phone, it.name) })
        users.logout()
        assertEquals(null, tokens.session.value)
        // Logout leaves the cached name as an empty string, not null.
        assertEquals("", settings.profile().name)
        // After the first recorded event come exactly the code, sign-up and logout events, in that
        // order; the singletons compare by equality.
        assertEquals(listOf(LoginCodeSent.INSTANCE, SignedUp, LoggedOut), events.drop(1))
    }

    @Test
    fun theTasteResetDropsTheServersTasteAndTheLocalTasteRows() = runBlocking {
        val users = UserRepository(api, tokens, database, { events.add(it) }, SettingsHolder2(KeyValueStore(prefs), "ru"))
        users.requestCode("+7909")
        users.verifyCode("+7909", server.codeFor("+7909")!!)
        api.request(HttpMethod.Patch, "/api/v1/me", body = """{"taste_profile":{"taste":["rock"],"graph":[]}}""")
        // A local taste row is inserted with raw SQL so that the reset has something to delete.
        database.driver.execute(null, "INSERT INTO taste VALUES ('rock')", 0)

        // The one call must both clear the server's taste_profile and empty the local taste table,
        // as the two checks below show.
        users.updateTaste()
        assertFalse(api.request(HttpMethod.Get, "/api/v1/me").bodyAsText().contains("rock"))
        // The mapper moves to the single count row before reading column 0.
        assertEquals(0L, database.driver.executeQuery(null, "SELECT count(*) FROM taste", { it.next(); QueryResult.Value(it.getLong(0)) }, 0).value)
    }

    @Test
    fun theTasteResetKeepsTheRestOfTheSyncState() = runBlocking {
        val users = UserRepository(api, tokens, database, { events.add(it) }, SettingsHolder2(KeyValueStore(prefs), "ru"))
        users.requestCode("+7910")
        users.verifyCode("+7910", server.codeFor("+7910")!!)
        // One unrelated row beside the taste row checks that the reset deletes only the
        // taste_profile key.
        database.driver.execute(null, "INSERT INTO sync_state VALUES ('manifest_version', '7'), ('taste_profile', '{}')", 0)

        users.updateTaste()
        assertEquals(listOf("manifest_version"), database.driver.executeQuery(null, "SELECT key FROM sync_state WHERE key IN ('manifest_version', 'taste_profile')", { cursor ->
            val keys = ArrayList<String>()
            while (cursor.next().value) keys.add(cursor.getString(0)!!)
            QueryResult.Value(keys)
        }, 0).value)
    }

    @Test
    fun aWrongSignInCodeFailsAsTheServersErrorAndLeavesTheUserSignedOut() = runBlocking {
        val users = UserRepository(api, tokens, database, { events.add(it) }, SettingsHolder2(KeyValueStore(prefs), "ru"))
        users.requestCode("+7902")

        // verifyCode suspends, so it is wrapped in runBlocking inside the executable that
        // assertThrows runs.
        val refused = assertThrows(HttpErrorException::class.java) { runBlocking { users.verifyCode("+7902", "000000") } }

        assertEquals(400, refused.httpStatus)
        // The device session survives the refused code: it exists, as the !! requires, but is not
        // authenticated.
        assertTrue(!tokens.session.value!!.isAuthenticated)
        // The identity checks work because SignedIn and SignedUp are single instances.
        assertTrue(events.none { it === SignedIn || it === SignedUp })
    }

    @Test
    fun aDeviceTokenThatTheServerNoLongerKnowsIsDroppedAndTheDeviceRegistersAgain() = runBlocking {
        // The stored session holds a device token this server never issued.
        tokens.update { ApiResponse(deviceId = "gone", deviceToken = "dev-gone") }

        val sent = api.request(HttpMethod.Post, "/api/v1/pins", body = """{"query":"qr","tracks":[{"id":7}]}""", auth = AuthMode.Device)

        assertEquals(200, sent.status.value)
        val device = tokens.session.value!!.deviceToken!!
        assertNotEquals("dev-gone", device)
        // The pin is stored under the newly issued device token, which shows the request was
        // retried after registering again rather than dropped.
        assertEquals(1, server.pinsOf(device).size)
    }

    @Test
    fun injectedFaultsFailTheRequestAsTheirKindAndOnlyServerErrorsAreReported() = runBlocking {
        api.obtainToken()
        faults.setFault(FaultTrigger.Offline, true)
        // The offline fault fails the request as a NetworkException, and the check that follows
        // shows it logs no ApiErrorEvent.
        assertThrows(NetworkException::class.java) { runBlocking { api.request(HttpMethod.Get, "/healthz") } }
        assertTrue(events.none { it is ApiErrorEvent })

        faults.setFault(FaultTrigger.Offline, false)
        faults.setFault(FaultTrigger.RateLimited, true)
        // The server asks for 30 s, more than the 5 s that the client waits for, so it fails at once.
        val limited = assertThrows(HttpErrorException::class.java) { runBlocking { api.request(HttpMethod.Get, "/healthz") } }
        // The 429 is carried in statusCode, and exactly one ApiErrorEvent follows, from this
        // response.
        assertEquals(429, limited.statusCode)
        assertEquals(1, events.count { it is ApiErrorEvent })
    }

    @Test
    fun playlistEditsAreStoredFirstAndReachTheServerByTheWriteQueue() = runBlocking {
        signIn("+7901")
        // createPlaylist returns the local id at once; while still Offline, addItems and syncState
        // change the stored copy, as the name check shows.
        val id = api.createPlaylist("Road", listOf(SpotifyTrack(7)))
        api.addItems(id, listOf("8"))
        api.syncState(id, "Road trip")
        assertEquals("Road trip", storage.get(id)!!.name)

        network.value = ConnectionStatus.Wifi
        // Once Wifi is set the queue sends the writes, and the loop waits up to 10 s for the
        // renamed playlist to hold 2 tracks: 7 from creation and 8 from addItems.
        withTimeout(10_000) { while (server.playlistsOf("+7901")["Road trip"]?.size != 2) delay(20) }
        assertEquals(2, server.playlistsOf("+7901").getValue("Road trip").size)
    }

    @Test
    fun aLikeReachesTheServerAndComesBackAsATrackOfTheLikesPage() = runBlocking {
        signIn("+7902")
        server.addTrack(catalogTrack(7, "ab12"))
        api.likeTrack(7, LikeState.Like, "home", "")
        // The like is the library's reaction at once (QueryContinuation 3); an unlike takes it off.
        assertEquals(listOf("like"), database.libraryDao.allReactionsQuery().executeAsList().map { (it as TrackReaction).reaction })

        network.value = ConnectionStatus.Wifi
        val likes = MusicApiService(api)
        // Once online the like is sent; this polls getLikes until the server lists it, for up to
        // 10 s.
        withTimeout(10_000) { while (likes.getLikes().items.isEmpty()) delay(20) }
        assertEquals("Song", likes.getLikes().items.single().title)
        api.likeTrack(7, LikeState.Unlike, "home", "")
        // The unlike removes the local reaction row at once, without waiting for the server.
        assertEquals(0, database.libraryDao.allReactionsQuery().executeAsList().size)
    }

    @Test
    fun signingInOnAnotherPhoneSyncsTheUsersPlaylistsFromTheServer() = runBlocking {
        signIn("+7904")
        network.value = ConnectionStatus.Wifi
        api.createPlaylist("Road", listOf(SpotifyTrack(7)))
        // The first phone's playlist must be on the server before the second phone syncs.
        withTimeout(10_000) { while ("Road" !in server.playlistsOf("+7904")) delay(20) }

        // The start's collector of the sign-in state (ServiceSuspendLambda 17) on a phone whose library is empty.
        val phone = Session.open(app, null)
        // A separate preferences file gives the second phone its own settings, so no playlist
        // cursor carries over from the first.
        val settings = SettingsHolder2(KeyValueStore(app.getSharedPreferences("other", Context.MODE_PRIVATE)), "ru")
        // flowOf(true) emits one signed-in value, and collect returns only after the collector has
        // handled it, so the check can follow at once.
        flowOf(true).collect(SuspendDispatcher(21, PlaylistSyncer(api, phone, queue, tokens, settings)))
        assertEquals(listOf("Road"), phone.libraryDao.playlistsQuery().executeAsList().map { (it as ServerPlaylist).name })
    }

    /**
     * Builds a ChapterDownloader over the shared client, database, scope and connectivity, writing
     * into the cache given, so each download test can pick its own directory.
     */
    private fun downloader(cache: DiskStorage) = ChapterDownloader(MusicApiService(api), http, database, cache, api,
        DependencyFactory<Int>(null, 12), scope, ClientFactory { null }, connectivity, DependencyFactory<Any>(null, 13), null)

    /**
     * The track id paired with catalogTrack's title, artist, tk and 180000 ms duration.
     */
    private fun song(id: Long) = MenuState(id, "Song", "Ada", "tk", 180_000, false, false, null, null, null, null, RefDto(3, 3, "Ada"))

    @Test
    fun aTrackDownloadsFromItsStreamIntoTheCacheAndIsIndexedWithItsFileReady() = runBlocking {
        signIn("+7903")
        // Known bytes, so that the size and later checks are exact.
        val audio = ByteArray(300_000) { it.toByte() }
        server.addTrack(catalogTrack(9, "cd34"), audio)
        val cache = DiskStorage(app.cacheDir.path + "/media", null, System::currentTimeMillis)
        val downloader = downloader(cache)

        downloader.resolveRequest(song(9), downloader.pageSource.mintRender(9, 96, null), null)

        // Cache files are named hash-bitrate.opus, so hash cd34 at bitrate 96 gives cd34-96.opus.
        assertEquals(300_000L, cache.getFileSize("cd34-96.opus"))
        // Progress for track 9 reaches 1f once the whole file is written.
        assertEquals(1f, downloader.stateFlow.value[9L])
        val ready = database.libraryDao.readyFilesQuery().executeAsList().single() as ReadyFile
        assertEquals(listOf(9L, 96L, 300_000L, "cd34-96.opus"), listOf(ready.trackId, ready.bitrate, ready.size, ready.path))
    }

    @Test
    fun aDownloadLeftPartWayResumesFromItsPartFileWithARangeRequest() = runBlocking {
        signIn("+7906")
        val audio = ByteArray(300_000) { (it * 7).toByte() }
        server.addTrack(catalogTrack(11, "ab99"), audio)
        val cache = DiskStorage(app.cacheDir.path + "/resume", null, System::currentTimeMillis)
        // The part file's bytes stay as they are (zeros here): only the rest is asked for and appended.
        val kept = ByteArray(100_000)
        // The first 100000 bytes go down as a part file under the same name the download will use,
        // ab99 at bitrate 64.
        cache.openOutputStream("ab99-64.opus", false)!!.use { it.write(kept.size, kept) }
        val downloader = downloader(cache)

        downloader.resolveRequest(song(11), downloader.pageSource.mintRender(11, 64, null), null)

        // A resume from byte 100000 leaves the kept zeros followed by the server's bytes from that
        // offset; a full download would hash differently, since the server's first bytes are 0, 7,
        // 14 and so on.
        val whole = kept + audio.copyOfRange(kept.size, audio.size)
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(whole).joinToString("") { "%02x".format(it) }
        assertEquals(sha, cache.computeSha256("ab99-64.opus"))
    }

    /** One run of the sync engine on the default network with the settings given. */
    private suspend fun syncPass(settings: SyncSettings): SyncOutcome {
        // Only AnalyticsEvents are kept, in the shared list; surface requests and plain messages
        // are dropped.
        val log = object : EventSink {
            override fun onEvent(surfaceRequest: SizedSurfaceRequest) {}
            override fun log(event: AnalyticsEvent) { events.add(event) }
            override fun log(message: String) {}
        }
        val cache = DiskStorage(app.cacheDir.path + "/sync", null, System::currentTimeMillis)
        // Each call builds a fresh SyncManager over the same cache directory, so state carries
        // between passes only through the database and the files; NetworkHandle's block just
        // invokes what it is handed.
        return SyncManager(api, http, database, cache, settings, SyncStatusHolder(), log, { 64 }, { true }, null)
            .handleRequest(NetworkHandle { it() }, TransferStats(null, null, null, null))
    }

    @Test
    fun aSyncPassStoresTheManifestsTracksDownloadsAndAcknowledgesThemAndEvictsDroppedOnes() = runBlocking {
        val grant = signIn("+7904")
        server.addTrack(catalogTrack(5, "ef56"), ByteArray(1000) { 7 })
        val settings = SyncSettings(database)

        val outcome = syncPass(settings) as ResponseState.Done

        // One pass over one catalog track gives 1 new track, 0 failed files, 0 remaining, and
        // manifest version 1.
        assertEquals(listOf(1, 0, 0), listOf(outcome.newTracks, outcome.failedFiles, outcome.remaining))
        assertEquals(1L, settings.version.value)
        val ready = database.libraryDao.readyFilesQuery().executeAsList().single()
        // Sync files go under media/ then the hash's first two and next two characters: ef56 at
        // bitrate 64 becomes media/ef/56/ef56-64.opus.
        assertEquals(listOf(5L, 64L, 1000L, "media/ef/56/ef56-64.opus"), listOf(ready.trackId, ready.bitrate, ready.size, ready.path))
        // The server recorded an acknowledgement of track 5 under this user's access token.
        assertEquals(listOf(5L), server.ackedBy(grant.accessToken!!))

        // A track that the catalog drops is evicted on the next pass, its file with it.
        server.removeTrack(5)
        assertTrue(syncPass(settings) is ResponseState.Done)
        assertEquals(emptyList<Long>(), database.libraryDao.trackIds().executeAsList())
        // A new DiskStorage over the same directory checks that the file is gone from disk, not
        // just from one instance's view.
        assertEquals(null, DiskStorage(app.cacheDir.path + "/sync", null, System::currentTimeMillis).findFileSize("media/ef/56/ef56-64.opus"))
    }

    @Test
    fun aPartFileLeftWholeByAnEarlierPassIsCheckedAndCommittedWhenTheServerAnswers416() = runBlocking {
        signIn("+7907")
        server.addTrack(catalogTrack(5, "ef56"), ByteArray(1000) { 7 })
        val cache = DiskStorage(app.cacheDir.path + "/sync", null, System::currentTimeMillis)
        // A complete 1000-byte part file that matches the server's bytes, so a range request
        // starts at its end and the server answers 416.
        cache.openOutputStream("media/ef/56/ef56-64.opus", false)!!.use { it.write(1000, ByteArray(1000) { 7 }) }

        syncPass(SyncSettings(database))

        val ready = database.libraryDao.readyFilesQuery().executeAsList().single()
        // The track is still indexed at its full size and the file stays, so the 416 led to a
        // check of the bytes already there rather than a failure.
        assertEquals(listOf(5L, 1000L), listOf(ready.trackId, ready.size))
        assertEquals(1000L, cache.findFileSize("media/ef/56/ef56-64.opus"))
    }

    @Test
    fun theUsersPlaylistsComeFromTheServerIntoTheLibraryAndTheCursorIsKept() = runBlocking {
        signIn("+7905")
        network.value = ConnectionStatus.Wifi
        val id = api.createPlaylist("Road", listOf(SpotifyTrack(7), SpotifyTrack(8)))
        // The queued creation is given up to 10 s, until readPlaylistsSince on the library returns
        // no more than 0.
        withTimeout(10_000) { while (PlaylistSyncer.readPlaylistsSince(database.libraryDao) > 0) delay(20) }
        // The library of a fresh install: the playlist is only on the server.
        database.driver.execute(null, "DELETE FROM playlist_track", 0)
        database.driver.execute(null, "DELETE FROM playlist", 0)
        val settings = SettingsHolder2(KeyValueStore(prefs), "ru")

        // The playlist comes back from the server under the same id that createPlaylist returned,
        // with tracks 7 and 8 in order.
        assertTrue(PlaylistSyncer(api, database, queue, tokens, settings).syncPlaylists())

        assertEquals(listOf(7L, 8L), database.libraryDao.playlistTracksQuery(id).executeAsList())
        // The sync leaves a non-empty playlists_since cursor in the settings.
        assertTrue(settings.store.cache.getValue("playlists_since").isNotEmpty())

        // The start's resync (ServiceSuspendLambda 17) pulls them afresh when the user signs in again.
        tokens.update { it?.copy(accessToken = null, refreshToken = null) }
        database.driver.execute(null, "DELETE FROM playlist_track", 0)
        database.driver.execute(null, "DELETE FROM playlist", 0)
        // It is launched on the shared scope so that it keeps running while signIn changes the
        // session; stop cancels it.
        scope.launch { ServiceSuspendLambda(PlaylistSyncer(api, database, queue, tokens, settings), null, 17).invoke(this) }
        signIn("+7905")
        withTimeout(10_000) { while (database.libraryDao.playlistTracksQuery(id).executeAsList().isEmpty()) delay(20) }
    }

    @Test
    fun aServerErrorFailsTheSyncRunAsRetryableAndKeepsTheErrorInItsHealth() = runBlocking {
        signIn("+7908")
        val settings = SyncSettings(database)
        // With the server forced down, the pass must end as a FailedResult.
        faults.setFault(FaultTrigger.ServerDown, true)

        val outcome = syncPass(settings) as FailedResult

        // The failure is marked for retry, the health keeps service_unavailable as its last
        // entry's code, and a SyncErrorEvent is logged.
        assertTrue(outcome.retry)
        assertEquals("service_unavailable", settings.getHealth().lastEntry?.code)
        assertTrue(events.any { it is SyncErrorEvent })
    }

    @Test
    fun aPlaylistCursorThatTheServerRefusesIsClearedAndTheErrorRethrown() = runBlocking {
        signIn("+7909")
        val settings = SettingsHolder2(KeyValueStore(prefs), "ru")
        // The server can't parse this cursor, and it answers 400.
        settings.store.put("playlists_since", "not-a-time")

        val refused = assertThrows(HttpErrorException::class.java) {
            runBlocking { PlaylistSyncer(api, database, queue, tokens, settings).syncPlaylists() }
        }

        assertEquals(400, refused.statusCode)
        // The cursor is left as an empty string before the error propagates, so the next sync
        // starts without it.
        assertEquals("", settings.store.cache["playlists_since"])
    }

    @Test
    fun aDownloadWhoseFileTheServerLacksFailsWithoutIndexingTheTrack() = runBlocking {
        signIn("+7910")
        val downloader = downloader(DiskStorage(app.cacheDir.path + "/missing", null, System::currentTimeMillis))

        val failed = assertThrows(DownloadException::class.java) {
            // The URL names a file the server lacks, so it answers 404.
            runBlocking { downloader.resolveRequest(song(12), TrackFileSpec(server.baseUrl + "/media/ff00-64.opus", 64, 10, "f00d"), null) }
        }

        // The failure message carries the HTTP status, and no ready file is indexed.
        assertEquals("HTTP 404", failed.message)
        assertTrue(database.libraryDao.readyFilesQuery().executeAsList().isEmpty())
    }

    @Test
    fun aSearchFindsTheServersTracksAsTheScreensRows() = runBlocking {
        signIn("+7912")
        server.addTrack(catalogTrack(12, "ef56"), ByteArray(10))
        // The second track is renamed Other by a string replace on its JSON, so only the first can
        // match the lowercase query song.
        server.addTrack(appJson.parseToJsonElement(catalogTrack(13, "ab12").toString().replace("Song", "Other")).jsonObject, ByteArray(10))
        val library = LibraryTrackRepository(database, MusicApiService(api))

        val found = library.search("song", false)
        val rows = library.toTrackItems(found.tracks!!.items)

        assertEquals(listOf(12L to "Song"), rows.map { it.id to it.title })
        // The single row is marked Wanted on the phone, and the tracks result carries a null
        // source.
        assertEquals(listOf(AvailabilityState.Wanted, null), listOf(rows.single().onPhone, found.tracks!!.source))
    }

    @Test
    fun aLinkedTrackTheLibraryLacksIsFetchedFromTheServerSavedAndDownloaded() = runBlocking<Unit> {
        signIn("+7905")
        server.addTrack(catalogTrack(12, "ef56"), ByteArray(1000) { it.toByte() })
        val fetcher = ServerTrackFetcher(MusicApiService(api), database)
        val library = LibraryTrackRepository(database, MusicApiService(api))
        // Track 12 is not in the library yet.
        assertTrue(library.getTracks(listOf(12L)).isEmpty())

        val saved = library.saveTracks(listOf(TrackMapper.toTrack(fetcher.fetchTrack(12)))).single()
        // The fetched track is mapped, saved and returned with its id, title and artist 3, and
        // with no download yet.
        assertEquals(listOf(12L, "Song", 3L, null), listOf(saved.track!!.trackId, saved.track!!.title, saved.track!!.artistId, saved.download))
        // getTracks returns only the tracks it holds: 13 is absent locally.
        assertEquals("Song", library.getTracks(listOf(12L, 13L)).single().track!!.title)
        // Track 13 was never added to this server, so fetching it fails.
        assertThrows(FetchException::class.java) { runBlocking { fetcher.fetchTrack(13) } }
        // Then it downloads as the downloader's song, at the chosen quality that Koin gives.
        val koin = org.koin.core.context.startKoin { modules(org.koin.dsl.module {
            single { LimitConfig(SettingsHolder2(KeyValueStore(prefs), "ru")) }
            single { DependencyFactory<Int>(DependencyScope(this), 12) }
        }) }.koin
        // Koin is stopped in finally, so a failing download can't leave the global context running
        // for later tests.
        val linked = try {
            ChapterDownloader(MusicApiService(api), http, database, DiskStorage(app.cacheDir.path + "/linked", null, System::currentTimeMillis), api,
                koin.get(), scope, ClientFactory { null }, connectivity,
                DependencyFactory<Any>(null, 13), null).download(saved.track!!)
        } finally {
            org.koin.core.context.stopKoin()
        }
        // download returns true, and its file is then indexed as ready for track 12.
        assertTrue(linked)
        assertEquals(12L, (database.libraryDao.readyFilesQuery().executeAsList().single() as ReadyFile).trackId)
    }

    @Test
    fun theOnboardingProfileReachesTheServerAndTheDraftKeepsItsAnswerAcrossARestart() = runBlocking {
        signIn("+7908")
        val store = KeyValueStore(prefs)
        val onboarding = OnboardingRepository(api, queue, store, MusicApiService(api), { }, scope, LibraryCatalogClient(app, api), DeviceStateSupplier(1, app))

        // fetchProfile must return a result and push the name and a storage budget of 4294967296
        // bytes to the server.
        assertTrue(onboarding.fetchProfile("Ada") != null)

        val profile = api.request(HttpMethod.Get, "/api/v1/me").bodyAsText()
        // The profile text is the assertion message, so a failure shows the whole body.
        assertTrue(profile, profile.contains("\"name\":\"Ada\"") && profile.contains("\"storage_budget_bytes\":4294967296"))
        // The answer is kept in the draft, which a new repository reads back from the settings.
        val restored = OnboardingRepository(api, queue, store, MusicApiService(api), { }, scope, LibraryCatalogClient(app, api), DeviceStateSupplier(1, app))
        // The second repository reads the same store, so the answer shows up in its draft without
        // a new fetch.
        assertTrue(restored.draftFlow.value.result != null)
    }

    @Test
    fun aFirstRunStepLeftIsLoggedAndAsksForTheNextStep() {
        // With no tracks matched by the library scan, the scan step leads to the pairs.
        val onboarding = OnboardingRepository(api, queue, KeyValueStore(prefs), MusicApiService(api), { }, scope, LibraryCatalogClient(app, api), DeviceStateSupplier(1, app))
        var asked: Any? = null
        // Records what the step hands to its finish callback; the test expects a NavRequest.
        val onFinish = object : Callback { override fun invoke(value: Any?): Any? { asked = value; return Unit } }
        MultiArgLambda({ events.add(it) }, OnboardingStep.Scan, onboarding, onFinish, 15).invoke(true, false)
        // After the call the last event is onb_scan with skipped set to true.
        assertEquals("onb_scan", events.last().name)
        assertEquals("true", events.last().params["skipped"])
        // Applied to a state holding only the onboarding screen, the request yields a state whose
        // last first-run entry is the ThisOrThat step.
        val next = (asked as NavRequest).invoke(NavState(listOf(OnboardingScreen.INSTANCE), null, 0)) as NavState
        assertEquals(RootDestination(OnboardingStep.ThisOrThat), next.firstRun.last())
    }

    @Test
    fun theOnboardingShowsTheServersPairAndPlaysItsTwoClipsOneAfterTheOther() {
        // The pair endpoint answers one pair whose clips can't be read: each plays to its failure.
        val clip = { id: String -> """{"id":"$id","title":"Clip $id","url":"file:///none/$id.opus","duration":"0:30"}""" }
        // The body holds one pair, number 1 of 5; its clip URLs point at files that don't exist.
        val answer = """{"pair":{"number":1,"left":${clip("a")},"right":${clip("b")}},"total":5}""".toByteArray()
        // A plain JDK HttpServer on a free port answers every path with that same body.
        val pairs = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { it.responseHeaders.add("Content-Type", "application/json"); it.sendResponseHeaders(200, answer.size.toLong()); it.responseBody.use { out -> out.write(answer) } }
            start()
        }
        // The method, query and body are ignored; each request is a POST of the same path to the
        // local pair server.
        val pairApi = object : ApiClient2 {
            override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?) =
                http.post("http://127.0.0.1:${pairs.address.port}$path")
        }
        val onboarding = OnboardingRepository(pairApi, queue, KeyValueStore(prefs), MusicApiService(api), { }, scope, LibraryCatalogClient(app, api), DeviceStateSupplier(1, app))
        val player = StateHolder(app)
        val model = OnboardingViewModel(onboarding, player, SettingsHolder2(KeyValueStore(prefs), "en"), { })
        try {
            val deadline = System.currentTimeMillis() + 10_000
            // Robolectric runs main-looper tasks only when the test idles it, so each round
            // advances it by 100 ms; the loop waits up to 10 s for clip b to be reported as
            // failed.
            while (((player.state.value as ClipState).uri != "file:///none/b.opus" || !(player.state.value as ClipState).failed) && System.currentTimeMillis() < deadline) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(10)
            }
            val shown = model.uiStateFlow.value
            // The screen shows both clip titles, pair 1 of 5, and fromBundle false.
            assertEquals(listOf("Clip a", "Clip b", 1, 5, false), listOf(shown.leftClip?.title, shown.rightClip?.title, shown.pairIndex, shown.pairCount, shown.fromBundle))
            assertEquals(ClipState("file:///none/b.opus", false, false, true), player.state.value)
            // loadingIndex has moved to 1, the second clip.
            assertEquals(1, model.loadingIndex)
        } finally {
            player.reset()
            // The reset's state write sends its changes on the main looper, which the next test's replaces.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            // stop(0) closes the pair server without waiting.
            pairs.stop(0)
        }
    }
}
