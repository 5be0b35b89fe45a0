@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Ktor client piece: HttpCallValidator's processException (private there), which hands a failed
// call's error to each of the validator's exception handlers; the handlers are the served plugin's
// own wrappers.
package unnamed

import io.ktor.client.plugins.ExceptionHandlerWrapper
import io.ktor.client.plugins.RequestExceptionHandlerWrapper
import io.ktor.client.request.HttpRequest

object DispatchHelpers {
    /** Each handler gets the error; a request handler gets the request too. */
    suspend fun collectError(handlers: List<Any?>, cause: Throwable, request: HttpRequest) {
        for (handler in handlers) {
            when (handler) {
                is ExceptionHandlerWrapper -> handler.handler(cause)
                is RequestExceptionHandlerWrapper -> handler.handler(cause, request)
            }
        }
    }
}
