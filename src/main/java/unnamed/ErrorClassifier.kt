package unnamed

/**
 * The kind of a failed request, as the sign-in pages show it: one that the server did not answer in
 * time, one that could not reach the server, a sign-in code that the server refused, or another
 * error of the server's.
 */
object ErrorClassifier {
    @JvmStatic
    fun classify(e: TimeUnit2): FormatterResult = when {
        e is CancellationException2 && e.cause is java.net.SocketTimeoutException -> TimeoutErrorKind.INSTANCE
        e is CancellationException2 -> NetworkErrorKind.INSTANCE
        e is HttpErrorException && e.statusCode == 400 -> InvalidCodeError.INSTANCE
        else -> ServerError.INSTANCE
    }
}
