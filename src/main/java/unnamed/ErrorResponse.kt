package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A failed response's JSON body, as parseApiError reads it: {"detail": {...}}. */
@Serializable
class ErrorResponse(val detail: ErrorDetail? = null)

/** A failed response's details: the error's name, its support code and the seconds to wait before a retry. */
@Serializable
class ErrorDetail(
    val error: String? = null,
    val code: Int? = null,
    @SerialName("retry_after") val retryAfter: Int? = null,
)
