package unnamed

import java.io.IOException

/** A failed call to the music server: no answer, an error status, or an unreadable body. */
open class TimeUnit2(message: String?, cause: Throwable?) : Exception(message, cause)

/** The server could not be reached; the request may be sent again later. */
open class CancellationException2(cause: IOException) : TimeUnit2(cause.message, cause)

typealias NetworkException = CancellationException2

typealias NetworkUnavailableException = CancellationException2

/** The response body could not be decoded into the expected type. */
open class ApiException(cause: Throwable) : TimeUnit2(cause.message, cause)

typealias DecodeException = ApiException

typealias ResponseParseException = ApiException

typealias InvalidResponseException = ApiException

/** The server's error names; value is the name in the error body, key the same for analytics. */
enum class ApiErrorCode(val value: String) {
    Unknown("unknown"),
    InvalidToken("invalid_token"),
    TokenExpired("token_expired"),
    RateLimited("rate_limited"),
    ServiceUnavailable("service_unavailable"),
    SmsResendTooSoon("sms_resend_too_soon");

    val key: String get() = value
}
