package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request with a JSON body under the session's auth, in the form that the suspend lambdas call
 * with their continuation (CoroutineLambda 7, the feedback): the client's answer, or the suspended
 * marker.
 */
object HttpClientWrapper {
    @JvmStatic
    fun request(client: ApiClient, method: HttpMethod, path: String, body: String, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { client.request(method, path, body = body, auth = AuthMode.Session) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
