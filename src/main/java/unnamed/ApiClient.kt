package unnamed

import kotlinx.coroutines.CoroutineScope

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import unnamed.HttpMethod
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * HTTP-клиент приложения.
 *
 * Подставляет в запросы токен устройства или сессии, при необходимости
 * регистрирует устройство, обновляет или сбрасывает токен по коду ошибки
 * сервера и повторяет запрос, если сервер временно недоступен.
 *
 * Обновление токена и регистрация устройства выполняются под своими
 * мьютексами, чтобы несколько корутин не делали это одновременно.
 */
class ApiClient(
    private val httpClient: WriteQueue,
    private val playlistStorage: PlaylistStorage,
    private val defaultClient: HttpClient,
    private val config: AppConfig,
    private val tokenProvider: ITokenStrategy,
    private val events: EventTracker,
    private val localeProvider: LocalePort,
    private val faultInjector: FaultInjector,
) : ApiClient2 {
    /**
     * The app graph's form (DependencyFactory2 5): the write queue and the session store, with the
     * graph's service handle (DependencyFactory 7), whose scope gives the rest.
     */
    constructor(database: Session, queue: WriteQueue, tokens: RetryPolicy, handle: DependencyFactory<*>) : this(
        queue,
        handle.container.get(PlaylistStorage::class, null, null) as PlaylistStorage,
        handle.container.get(HttpClient::class, null, null) as HttpClient,
        handle.container.get(AppConfig::class, null, null) as AppConfig,
        tokens,
        handle.container.get(EventTracker::class, null, null) as EventTracker,
        handle.container.get(LocalePort::class, null, null) as LocalePort,
        handle.container.get(FaultInjector::class, null, null) as FaultInjector,
    ) {
        scope = handle
    }

    private val dispatcher = Dispatchers.IO

    /** The library database and the clock, as the like's write (QueryContinuation 3) reads them. */
    @JvmField
    val database: Session = playlistStorage.database

    @JvmField
    val clock: ValueSupplier2 = object : ValueSupplier2 {
        override fun get(): Any = playlistStorage.clock()
    }

    /** The graph's handle (DependencyFactory 7): the event logger that a playlist's rename logs to, if any. */
    @JvmField
    var scope: ValueSupplier2 = object : ValueSupplier2 {
        override fun get(): Any? = null
    }

    suspend fun addItems(n: String, o: List<String>) {
        withDispatcher(n) { o }
        withContext(dispatcher) { playlistStorage.addItems(n, o) }
        sendPlaylistRequest(HttpMethod.POST, n, "/items", JsonHolder.json.encodeToString(IdsBody.serializer(), IdsBody(o)))
    }

    /**
     * The local id is generated here, stored first, and also passed with the server record, so
     * callers get a usable id even when signed out.
     */
    suspend fun createPlaylist(n: String, o: List<SpotifyTrack>): String {
        val s = Session.id().toString()
        withContext(dispatcher) { playlistStorage.create(s, n, o) }
        if (isLoggedIn()) {
            httpClient.sendRecord(HttpMethod.POST, "/api/v1/me/playlists", JsonHolder.json.encodeToString(PlaylistBody.serializer(), PlaylistBody(n, o)), s)
        }
        return s
    }

    suspend fun refresh(token: String) {
        // The local delete mark comes before the request, which looks the playlist up in storage.
        withContext(dispatcher) { playlistStorage.markDeleted(token) }
        sendPlaylistRequest(HttpMethod.DELETE, token, "", null)
    }

    suspend fun importPlaylist(pl: PlaylistBody): String {
        val s = Session.id().toString()
        // One snapshot of the tracks is used for both the local copy and the request, so they
        // always match.
        val q = pl.tracks.toList()
        withContext(dispatcher) { playlistStorage.create(s, pl.name, q) }
        if (isLoggedIn()) {
            httpClient.sendRecord(HttpMethod.POST, "/api/v1/me/playlists/import", JsonHolder.json.encodeToString(PlaylistBody.serializer(), PlaylistBody(pl.name, q)), s)
        } else if (q.isNotEmpty()) {
            // Without an account the imported tracks are only pinned
            val json = JsonHolder.json.encodeToString(PinRequest.serializer(), PinRequest("qr", q))
            httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins", json)
        }
        return s
    }

    /**
     * Pins and likes are sent whether or not the user is signed in.
     */
    suspend fun addPins(query: String, tracks: List<SpotifyTrack>) {
        withContext(dispatcher) { playlistStorage.addPins(query, tracks) }
        val json = JsonHolder.json.encodeToString(PinRequest.serializer(), PinRequest(query, tracks))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins", json)
    }

    /** Pins the tracks (ids) from the source, as addPins does, under the name that the downloader calls. */
    suspend fun report(source: String, ids: List<Long>) = addPins(source, ids.map { SpotifyTrack(it) })

    /** Reports the ids for search (ChapterDownloader.scheduleSearch), as report("search", ids) does. */
    suspend fun reportIds(ids: List<Long>) = report("search", ids)

    suspend fun likeTrack(id: Long, state: LikeState, source: String, query: String) {
        withContext(dispatcher, QueryContinuation(state, this, id, null) as suspend CoroutineScope.() -> Any?)
        val json = JsonHolder.json.encodeToString(LikeRequest.serializer(), LikeRequest(id, state.apiValue, query, source))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/likes", json)
    }

    suspend fun removeItems(n: String, uris: List<String>) {
        withDispatcher(n) { uris }
        withContext(dispatcher) { playlistStorage.removeItems(n, uris) }
        val json = JsonHolder.json.encodeToString(IdsBody.serializer(), IdsBody(uris))
        sendPlaylistRequest(HttpMethod.POST, n, "/items/remove", json)
    }

    suspend fun syncState(q: String, t: String) {
        withContext(dispatcher, BackgroundTaskContinuation(this, t, q, null, 15) as suspend CoroutineScope.() -> Any?)
        val json = JsonHolder.json.encodeToString(PlaylistUpdate.serializer(), PlaylistUpdate(t))
        sendPlaylistRequest(HttpMethod.PATCH, q, "", json)
    }

    suspend fun submitOrder(n: String, uris: ArrayList<String>) {
        withDispatcher(n) { uris }
        withContext(dispatcher) { playlistStorage.touch(n) }
        val json = JsonHolder.json.encodeToString(IdsBody.serializer(), IdsBody(uris))
        sendPlaylistRequest(HttpMethod.PUT, n, "/order", json)
    }

    suspend fun fetchProfile(profile: ProfileFieldsDto) {
        val json = JsonHolder.json.encodeToString(ProfileFieldsDto.serializer(), profile)
        httpClient.sendNewRecord(HttpMethod.PATCH, "/api/v1/me", json)
    }

    suspend fun removePins(ids: List<String>) {
        withContext(dispatcher) { playlistStorage.remove(ids) }
        val json = JsonHolder.json.encodeToString(IdsBody.serializer(), IdsBody(ids))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins/remove", json)
    }

    fun isLoggedIn(): Boolean {
        val response = tokenProvider.store.session.value
        return response != null && response.isAuthenticated
    }

    /**
     * Does nothing when signed out or when no local playlist has this id, so every playlist edit
     * is stored locally first and only sent if it can be resolved here.
     */
    suspend fun sendPlaylistRequest(method: HttpMethod, id: String, fragment: String, serializedBody: String?) {
        if (!isLoggedIn()) return
        val pl = withContext(dispatcher) {
            playlistStorage.get(id)
        } ?: return
        // Prefer the server-side id once the playlist has been synced
        val pid = pl.remoteId?.toString() ?: pl.id
        // With remoteId 42 and fragment "/items" this gives "/api/v1/me/playlists/42/items";
        // fragment must begin with "/" or be empty.
        val path = "/api/v1/me/playlists/$pid$fragment"
        httpClient.sendNewRecord(method, path, serializedBody)
    }

    /**
     * A track's lyrics for the wave's page (WaveViewModel.fetchLatest), as the now-playing screen
     * keeps them: loaded, or failed with the call's error.
     */
    suspend fun fetchSelection(trackId: Long): LyricsState = try {
        LyricsLoaded(MusicApiService(this).getLyrics(trackId).toLyrics())
    } catch (e: TimeUnit2) {
        LyricsFailed(e.toApiError())
    }

    suspend fun withDispatcher(n: String, by: Callback) {
        withContext(dispatcher) {
            by(n)
        }
    }


    /** Не даёт нескольким корутинам одновременно обновлять токен. */
    private val refreshMutex = Mutex()

    /** Не даёт нескольким корутинам одновременно регистрировать устройство. */
    private val deviceMutex = Mutex()

    // ── Публичный API ─────────────────────────────────────────────────────── //

    /**
     * Возвращает токен для запроса:
     * 0 — без токена, 1 — токен устройства, 2 — токен сессии, а без него токен устройства.
     */
    suspend fun resolveSession(source: SessionSource): String? = when (source.ordinal) {
        // The branch is picked by enum position, so reordering the SessionSource entries changes
        // which token each source gets.
        0 -> null
        1 -> obtainToken().deviceToken
        2 -> {
            val session = obtainToken()
            session.accessToken ?: session.deviceToken
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Выполняет запрос с токеном, выбранным по [source].
     *
     * - `TokenExpired`: один раз обновляет сессию и повторяет запрос.
     * - `InvalidToken`: сбрасывает токен и повторяет запрос, не больше двух раз.
     * - `RateLimited` / `ServiceUnavailable`: ждёт указанное сервером время
     *   (если оно не больше 5 секунд) и повторяет запрос, не больше двух раз.
     *
     * Остальные ошибки отправляются в [events] и бросаются как [HttpErrorException].
     *
     * @param method метод HTTP
     * @param path путь запроса
     * @param queryParams URL-параметры запроса
     * @param body тело запроса
     * @param clientId идентификатор клиента
     * @param source источник токена
     * @param headers дополнительные заголовки
     * @param client HTTP-клиент вместо клиента по умолчанию
     * @param rawBody сырое тело запроса
     */
    suspend fun executeWithRetry(
        method: HttpMethod,
        path: String,
        queryParams: Map<String, Any?> = emptyMap(),
        body: String? = null,
        clientId: String? = null,
        source: SessionSource = SessionSource.Session,
        headers: Map<String, String> = emptyMap(),
        client: HttpClient? = null,
        rawBody: ByteArray? = null,
    ): HttpResponse {
        var refreshed = false
        var invalidTokenRetries = 0
        var attempt = 0
        while (true) {
            // ── Запрос ───────────────────────────────────────────────────────────
            val token = resolveSession(source)
            val state = tokenProvider.store.session.value
            val hasToken = state != null && state.isAuthenticated

            val faults = faultInjector.activeFaults.value
            val fault = when {
                // Offline имитируется сетевой ошибкой.
                FaultTrigger.Offline in faults -> NetworkException(IOException("fault: offline"))
                FaultTrigger.ServerDown in faults -> HttpErrorException(503, ApiErrorCode.ServiceUnavailable, 1006, null, "fault", "service_unavailable")
                FaultTrigger.RateLimited in faults -> HttpErrorException(429, ApiErrorCode.RateLimited, 1005, 30, "fault", "rate_limited")
                // This fault fires once, since it clears itself. It only applies with an
                // authenticated session, and it skips the refresh call so the refresh request
                // itself is not failed.
                FaultTrigger.TokenExpired in faults && hasToken && !path.contains("/auth/refresh") -> {
                    faultInjector.setFault(FaultTrigger.TokenExpired, false)
                    HttpErrorException(401, ApiErrorCode.TokenExpired, 1103, null, "fault", "token_expired")
                }

                else -> null
            }

            // Injected HTTP errors go through the same retry handling as real ones. Offline is
            // thrown directly, so it is never retried or tracked.
            val error = if (fault is HttpErrorException) {
                fault
            } else {
                if (fault != null) throw fault
                val response = execute(method, path, queryParams, body, clientId, token, headers, client ?: defaultClient, rawBody)
                if (response.status.isSuccess() || response.status == HttpStatusCode.NotModified) {
                    return response
                }
                response.toApiError()
            }

            // ── Обработка ошибок токена ─────────────────────────────────────
            if (token != null && error.code == ApiErrorCode.TokenExpired && !refreshed) {
                refreshed = true
                refreshSession(token)
                continue
            }

            // Resetting a device token clears the whole session, so the next pass registers a new
            // device. Two resets allow up to three requests.
            if (token != null && error.code == ApiErrorCode.InvalidToken && invalidTokenRetries < 2) {
                invalidTokenRetries++
                invalidateToken(token)
                continue
            }

            val retryAfter = error.retryAfterSeconds
            // A missing retry-after counts as Int.MAX_VALUE, so only a server wait of 5 seconds or
            // less is retried. The injected RateLimited fault (30) and ServerDown fault (none) are
            // therefore never retried.
            val retryable = (error.code == ApiErrorCode.RateLimited || error.code == ApiErrorCode.ServiceUnavailable) &&
                (retryAfter ?: Int.MAX_VALUE) <= 5
            if (!retryable || attempt >= 2) {
                events.track(ApiErrorEvent(error.detail, error.httpStatus, error.errorId))
                throw error
            }
            // retryAfter is non-null here because retryable requires it. A value of 3 waits 3000
            // ms. At most two waits, so three requests in all.
            attempt++
            delay(retryAfter!! * 1000L)
        }
    }

    /** Hands on to [executeWithRetry]: body is text or, as bytes, a raw body. */
    override suspend fun request(
        method: HttpMethod,
        path: String,
        query: Map<String, Any?>,
        body: Any?,
        tag: String?,
        auth: AuthMode,
        headers: Map<String, String>,
        client: HttpClient?,
        scope: RequestScope?,
    ): HttpResponse = executeWithRetry(method, path, query, body as? String, tag, auth, headers, client ?: scope, body as? ByteArray)

    /** Сбрасывает токены сессии и сообщает о её завершении. */
    suspend fun expireSession(reason: ApiErrorCode) {
        // The device token is kept, so later requests fall back to it.
        tokenProvider.update { it?.copy(accessToken = null, refreshToken = null) }
        events.track(AuthError(reason.key))
    }

    /** Возвращает текущую сессию, а если её нет — регистрирует устройство. */
    suspend fun obtainToken(): ApiResponse {
        // This is checked again under the lock, so coroutines that waited reuse the session
        // registered by the first one instead of registering another device.
        tokenProvider.store.session.value?.let { return it }

        return deviceMutex.withLock {
            tokenProvider.store.session.value ?: registerDevice()
        }
    }

    /** Реагирует на отклонённый сервером токен: сбрасывает сессию или токен устройства. */
    suspend fun invalidateToken(token: String) {
        val session = tokenProvider.store.session.value ?: return
        when {
            // A token that matches neither current token was already replaced, so nothing is done.
            token == session.accessToken -> expireSession(ApiErrorCode.InvalidToken)
            token == session.deviceToken -> tokenProvider.update { null }
        }
    }

    /**
     * Обновляет токены сессии, если [accessToken] ещё текущий и есть refresh-токен.
     * При ответе 401 сессия завершается.
     */
    suspend fun refreshSession(accessToken: String) {
        refreshMutex.withLock {
            val session = tokenProvider.store.session.value
            val refreshToken = session?.refreshToken
            // If another coroutine already refreshed (the access token changed), or there is no
            // refresh token, this returns without a request.
            if (session?.accessToken != accessToken || refreshToken == null) return
            val body = appJson.encodeToString(RefreshBody.serializer(), RefreshBody(refreshToken))
            // This calls execute directly, without a token or retry loop, so a failing refresh
            // cannot start another refresh.
            val response = execute(HttpMethod.Post, "/api/v1/auth/refresh", body = body)
            if (!response.status.isSuccess()) {
                if (response.status.value == 401) {
                    expireSession(response.toApiError().code)
                    return
                }
                throw response.toApiError()
            }
            val tokens = try {
                response.body<TokensDto>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw DecodeException(e)
            }
            tokenProvider.update {
                // The old refresh token is kept when the response has none. If the session was
                // cleared meanwhile, it stays null.
                it?.copy(accessToken = tokens.accessToken, refreshToken = tokens.refreshToken ?: refreshToken)
            }
        }
    }

    /** Регистрирует устройство и сохраняет полученную сессию. */
    suspend fun registerDevice(): ApiResponse {
        val body = appJson.encodeToString(DeviceBody.serializer(), DeviceBody(localeProvider.languageTag()))
        val response = execute(HttpMethod.Post, "/api/v1/devices", body = body)
        if (!response.status.isSuccess()) throw response.toApiError()
        val device = try {
            response.body<DeviceDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw DecodeException(e)
        }
        events.track(DeviceRegistered.deviceRegistered)
        @Suppress("UNCHECKED_CAST")
        return checkNotNull(tokenProvider.update(ActionDispatcher5(2, device) as (ApiResponse?) -> ApiResponse?))
    }

    /**
     * Выполняет HTTP-запрос без повторов.
     *
     * Сетевые ошибки ([IOException]) оборачиваются в [NetworkException].
     */
    suspend fun execute(
        method: HttpMethod,
        path: String,
        queryParams: Map<String, Any?> = emptyMap(),
        body: String?,
        clientId: String? = null,
        token: String? = null,
        headers: Map<String, String> = emptyMap(),
        client: HttpClient = defaultClient,
        rawBody: ByteArray? = null,
    ): HttpResponse {
        try {
            // This avoids a double slash when the base URL ends with "/" and the path starts with
            // one.
            val url = config.server.baseUrl.value.trimEnd('/') + path
            val request = HttpRequestBuilder()
            request.url(url)
            request.method = method
            // Parameters with null values are left out of the URL.
            queryParams.forEach { (k, v) -> if (v != null) request.url.parameters.append(k, v.toString()) }
            token?.let { request.header("Authorization", "Bearer $it") }
            clientId?.let { request.header("X-Client-Id", it) }
            headers.forEach { (k, v) -> request.header(k, v) }
            request.header("Accept-Language", localeProvider.languageTag())
            // rawBody wins when both bodies are given.
            if (rawBody != null) {
                request.setBody(ByteArrayContent(rawBody, ContentType.Application.Json))
            } else if (body != null) {
                request.setBody(TextContent(body, ContentType.Application.Json))
            }
            return client.request(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw NetworkException(e)
        }
    }
}
