package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.utils.unwrapCancellationException

// Normalizes the error, passes it on together with the items and returns it: Ktor client's call
// validator's handler of a failed request or response, over its exception handlers (items).
class ErrorHandlingCoroutine(
    private val items: List<Any?>
) {
    suspend operator fun invoke(collector: HttpRequest, error: Throwable): Any? {
        val normalized = error.unwrapCancellationException()
        // The normalized error, not the original, is both collected and returned.
        DispatchHelpers.collectError(items, normalized, collector)
        return normalized
    }
}
