package unnamed

/** A download that failed (an error status or a short body); the downloader counts it as not done. */
class DownloadException(message: String?) : RuntimeException(message)

/** A failure of the API client's transport, which a download retries without its dedicated client. */
typealias ClientException = NetworkException
