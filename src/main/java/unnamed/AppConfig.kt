package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The configuration that the API client reads. */
class AppConfig(@JvmField val server: ServerSettings)

/**
 * The music server's address, a setting kept in preferences. Until it is set, the client talks
 * to a server on this machine (stubs/ holds one).
 */
class ServerSettings(prefs: SharedPreferences) {
    @JvmField
    val baseUrl = StringSetting(prefs, "server_base_url", DEFAULT_BASE_URL)

    companion object {
        const val DEFAULT_BASE_URL = "http://localhost:8080"
    }
}

/** A string preference with its current value as a flow. */
class StringSetting(private val prefs: SharedPreferences, private val key: String, default: String) {
    @JvmField
    val flow = MutableStateFlow(prefs.getString(key, default) ?: default)

    val value: String get() = flow.value

    fun set(value: String) {
        prefs.edit().putString(key, value).apply()
        flow.value = value
    }
}
