package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The client's tokens: the device's token from registration, then the access and refresh tokens
 * of a signed-in user. The sign-in's answer (UserRepository's SessionDto) is read as one: its
 * tokens and whether the account is new.
 */
@Serializable
data class ApiResponse(
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("device_token") val deviceToken: String? = null,
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    /** Whether the sign-in made the account (the sign-in's answer says so); unset otherwise. */
    @SerialName("is_new_user") val newUser: Boolean? = null,
) {
    val isNewUser: Boolean get() = newUser == true

    val isAuthenticated: Boolean get() = accessToken != null

    /** The device's id, as the sign-in requests send it. */
    val value: String? get() = deviceId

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
        val current = tokens.value
        // A sign-in's tokens come without the device's: they keep the device's registration.
        val next = transform(current).let {
            if (it != null && it.deviceToken == null && current?.deviceToken != null) {
                it.copy(deviceId = current.deviceId, deviceToken = current.deviceToken)
            } else it
        }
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
