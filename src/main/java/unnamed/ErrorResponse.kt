package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A failed response's JSON body, as parseApiError reads it: {"detail": {...}}. The same name also
 * stands for Coil's ErrorResult, an image request's failure (LayoutUtils.createFailureResult): the
 * error image's factory, the request and what failed, which are not part of the JSON.
 */
@Serializable
class ErrorResponse(val detail: ErrorDetail? = null) {
    @Transient @JvmField var image: ImageFactory? = null
    @Transient @JvmField var request: ImageModel? = null
    @Transient @JvmField var throwable: Throwable? = null

    constructor(image: ImageFactory?, request: ImageModel, throwable: Throwable) : this(null) {
        this.image = image
        this.request = request
        this.throwable = throwable
    }
}

/** A failed response's details: the error's name, its support code and the seconds to wait before a retry. */
@Serializable
class ErrorDetail(
    val error: String? = null,
    val code: Int? = null,
    @SerialName("retry_after") val retryAfter: Int? = null,
)
