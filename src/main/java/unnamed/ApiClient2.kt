package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart

/** The HTTP client that one request goes through, as a stream request passes it. */
typealias RequestScope = HttpClient

/** A path segment with every reserved character escaped, "/" and "?" included. */
fun encodePathSegment(segment: String): String = segment.encodeURLPathPart()

/** The API client as the write queue and the repositories call it. */
interface ApiClient2 {
    /**
     * Sends one request with the token that auth picks, retried as the client's rules say. body
     * is text or, as bytes, a raw body; tag is the client id that makes a repeated write
     * idempotent. scope, like client, is the HTTP client to send with instead of the default.
     */
    suspend fun request(
        method: HttpMethod,
        path: String,
        query: Map<String, Any?> = emptyMap(),
        body: Any? = null,
        tag: String? = null,
        auth: AuthMode = AuthMode.Session,
        headers: Map<String, String> = emptyMap(),
        client: HttpClient? = null,
        scope: RequestScope? = null,
    ): HttpResponse
}
