// Stand-in for the push service's token registration (Firebase Cloud Messaging and the server's
// token endpoint, which neither the API client nor the music server has): the start hands it the
// block that reads the device's push token; it runs the block and keeps what it gives. No push
// service runs here, so the token block gives none (PushTokens.current).
package unnamed

import android.content.Context

/** The push token registration that the start runs once Koin is up. */
class PushTokenRegistrar {
    @Volatile
    @JvmField
    var token: String? = null

    /** Reads the current push token through block and registers it (keeps it here). */
    suspend fun register(block: suspend () -> String?) {
        block()?.let { token = it }
    }
}

/** Firebase Messaging's token under a plain name: no push service here, so there is none. */
object PushTokens {
    @JvmStatic
    fun current(context: Context): String? = null
}
