package unnamed

// Normalizes the error, passes it on together with the items and returns it.
class ErrorHandlingCoroutine(
    private val items: List<Any?>
) {
    suspend operator fun invoke(collector: ErrorCollector, error: Throwable): Any? {
        val normalized = ThrowableUtils.normalize(error)
        // The normalized error, not the original, is both collected and returned.
        DispatchHelpers.collectError(items, normalized, collector)
        return normalized
    }
}
