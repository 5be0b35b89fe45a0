package unnamed

import io.ktor.client.HttpClient

/** Makes the dedicated HTTP client that a download goes through, or null for the default one. */
fun interface ClientFactory {
    fun create(): HttpClient?
}
