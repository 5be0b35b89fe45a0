package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The client's tokens: the device's token from registration, then the access and refresh tokens
 * of a signed-in user.
 */
data class ApiResponse(
    val deviceId: String? = null,
    val deviceToken: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
) {
    val isAuthenticated: Boolean get() = accessToken != null

    /** Whether a user is signed in, as the playlist sync asks before it syncs the user's playlists. */
    fun isValid(): Boolean = isAuthenticated
}

/** Where the client keeps its tokens; update replaces them under a lock and returns the new ones. */
interface ITokenStrategy {
    val store: SessionStore

    suspend fun update(transform: (ApiResponse?) -> ApiResponse?): ApiResponse?
}

/** The tokens in preferences, so that they outlive the process; null until a device registers. */
open class SessionStore(private val prefs: SharedPreferences) : ITokenStrategy {
    private val lock = Mutex()
    private val tokens = MutableStateFlow(read())
    val session: StateFlow<ApiResponse?> = tokens

    /** The tokens as the playlist sync reads them (state.current). */
    val state: TokenState = TokenState(session)

    class TokenState(val current: StateFlow<ApiResponse?>)

    override val store: SessionStore get() = this

    /** The tokens, as the repositories follow them. */
    val data: StateFlow<ApiResponse?> get() = session

    /** update, under the name that its compiled continuation calls. */
    suspend fun execute(transform: (ApiResponse?) -> ApiResponse?): ApiResponse? = update(transform)

    override suspend fun update(transform: (ApiResponse?) -> ApiResponse?): ApiResponse? = lock.withLock {
        val next = transform(tokens.value)
        prefs.edit()
            .putString("device_id", next?.deviceId)
            .putString("device_token", next?.deviceToken)
            .putString("access_token", next?.accessToken)
            .putString("refresh_token", next?.refreshToken)
            .commit()
        tokens.value = next
        next
    }

    private fun read(): ApiResponse? {
        val deviceToken = prefs.getString("device_token", null) ?: return null
        return ApiResponse(
            prefs.getString("device_id", null),
            deviceToken,
            prefs.getString("access_token", null),
            prefs.getString("refresh_token", null),
        )
    }
}

/** The session store under the name that the sync, the repositories and their factory use. */
class RetryPolicy(prefs: SharedPreferences) : SessionStore(prefs)
