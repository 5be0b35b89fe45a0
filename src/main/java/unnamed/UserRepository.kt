/*
 * Runs phone sign-in, profile loading, taste reset, sign-out and account deletion against the
 * server through api, and mirrors the results into local stores. The session lives in store and is
 * exposed as session; phone, profile cache and preferences go to state; taste rows and track
 * reactions live in database. Sign-in takes two calls in order: requestCode sends a code, then
 * verifyCode stores the session and runs fetchMe. Each successful step reports an event through
 * events.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import unnamed.ApiResponse as Session
import unnamed.loginCodeSent as LoginCodeSent
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class UserRepository(
    private val api: ApiClient,
    private val store: RetryPolicy,
    private val database: AppDatabase,
    private val events: EventBus,
    private val state: SettingsStore2,
) {
    private val dispatcher: CoroutineContext = Dispatchers.Default
    /**
     * Set by verifyCode and reset to null by logout and loadProfile.
     */
    val session: StateFlow<Session?> = store.data

    suspend fun requestCode(phone: String): CodeSentDto {
        val appToken = api.obtainToken()
        val body = JsonHolder.json.encodeToString(
            CodeRequest.serializer(),
            CodeRequest(phone, appToken.value, RequestId.next().toString()),
        )
        val response = api.request(
            HttpMethod.Post,
            "/api/v1/auth/code",
            body = body,
            auth = AuthType.Device,
        )
        // Any decode failure other than cancellation becomes InvalidResponseException.
        // Cancellation is rethrown unchanged so coroutine cancellation still propagates.
        val sent = try {
            response.body<CodeSentDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
        // Reached only after the body decoded; a failed request or decode throws first and sends
        // no event.
        events.onEvent(LoginCodeSent)
        return sent
    }

    suspend fun verifyCode(phone: String, code: String): SessionDto {
        val appToken = api.obtainToken()
        val body = JsonHolder.json.encodeToString(
            VerifyRequest.serializer(),
            VerifyRequest(phone, code, appToken.value),
        )
        val response = api.request(
            HttpMethod.Post,
            "/api/v1/auth/verify",
            body = body,
            auth = AuthType.Device,
        )
        val result = try {
            response.body<SessionDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
        // The session is stored before fetchMe runs. If fetchMe throws, the session stays stored,
        // but neither SignedUp nor SignedIn is sent.
        store.update { result }
        // The signed-in account's profile (its name and phone) is cached for the profile page.
        fetchMe()
        // isNewUser chooses SignedUp over SignedIn.
        events.onEvent(if (result.isNewUser) SignedUp else SignedIn)
        return result
    }

    suspend fun exportData(): Serializable {
        val response = api.request(HttpMethod.Get, "/api/v1/me/export", auth = AuthType.Device)
        // The raw body text is returned undecoded, so a malformed body does not raise
        // InvalidResponseException here.
        return response.bodyAsText()
    }

    suspend fun fetchMe(): MeDto {
        val response = api.request(
            HttpMethod.Get,
            "/api/v1/me",
            query = emptyMap(),
            auth = AuthType.Session,
        )
        val me = try {
            response.body<MeDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
        // Phone and profile are overwritten on every call.
        state.setPhone(me.phone)
        state.setProfile(
            ProfileCache(
                phone = me.phone,
                artistName = me.artistName,
                taste = me.tasteProfile.taste,
                graph = me.tasteProfile.graph,
            ),
        )
        val options = me.settings.preferences.items
        // An empty list leaves the previously stored preferences in place.
        if (options.isNotEmpty()) {
            state.setPreferences(options)
        }
        return me
    }

    suspend fun updateTaste() {
        val requestId = RequestId.next().toString()
        api.request(
            HttpMethod.Delete,
            "/api/v1/me/taste",
            tag = requestId,
            auth = AuthType.Device,
        )
        // Local data is cleared only after the server call returns; if it throws, local taste data
        // is kept. The clearing runs on Dispatchers.Default.
        withContext(dispatcher) { clearLocalData() }
        val cached = state.profile()
        // Copies the cached profile, so phone and artistName are kept and only taste and graph are
        // emptied.
        state.setProfile(cached.copy(taste = emptyList(), graph = emptyList()))
    }

    suspend fun logout() {
        // Only HttpErrorException is swallowed. Any other exception still runs the finally block,
        // which clears the session and profile. The exception then propagates, so LoggedOut is not
        // sent.
        try {
            api.request(HttpMethod.Post, "/api/v1/auth/logout")
        } catch (e: HttpErrorException) {
            // A rejected server logout does not block the local sign-out.
        } finally {
            store.update { null }
            state.setPhone("")
            state.setProfile(state.profile().copy(phone = null, artistName = null))
        }
        events.onEvent(LoggedOut)
    }

    suspend fun loadProfile() {
        // If this request throws, nothing local has been cleared yet, and the session stays in
        // place.
        api.request(HttpMethod.Delete, "/api/v1/me")
        store.update { null }
        withContext(dispatcher) { clearLocalData() }
        state.setPhone("")
        state.setProfile(ProfileCache())
        events.onEvent(LoggedOut)
    }

    // Removes the locally stored taste data and track reactions.
    private fun clearLocalData() {
        val tasteQueries = database.tasteQueries
        // The rows are deleted in a transaction, then listeners on "taste" are notified so that
        // observers query again.
        tasteQueries.runInTransaction { tasteQueries.deleteAll() }
        tasteQueries.notifyListeners(14526043) { emit -> emit("taste") }
        val keyValueQueries = database.keyValueQueries
        keyValueQueries.deleteByKey("taste_profile")
        val reactionQueries = database.trackReactionQueries
        // Deletes only the track_reaction rows whose state equals 0, bound as the first parameter.
        reactionQueries.driver.execute(-1207316416, "DELETE FROM track_reaction WHERE state = ?") {
            bindLong(0, 0L)
        }
        reactionQueries.notifyListeners(-1207316416) { emit -> emit("track_reaction") }
    }
}
