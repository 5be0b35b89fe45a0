package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The error that a failed response stands for, read from its JSON body
 * ({"detail": {"error": name, "code": support code, "retry_after": seconds}}) and its headers. A body
 * that can't be read gives an error with no details; a wait in the body wins over Retry-After.
 */
suspend fun HttpResponse.toApiError(): HttpErrorException {
    val detail = try {
        Json.parseToJsonElement(bodyAsText()).jsonObject["detail"] as? JsonObject
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: IOException) {
        null
    }
    val name = (detail?.get("error") as? JsonPrimitive)?.contentOrNull
    // Unknown is never matched by name, so it stays the code for absent or unlisted names.
    val code = ApiErrorCode.entries.firstOrNull { it != ApiErrorCode.Unknown && it.value == name } ?: ApiErrorCode.Unknown
    val supportCode = (detail?.get("code") as? JsonPrimitive)?.intOrNull
    val retryAfter = (detail?.get("retry_after") as? JsonPrimitive)?.intOrNull ?: headers["Retry-After"]?.toIntOrNull()
    return HttpErrorException(status.value, code, supportCode, retryAfter, headers["X-Request-ID"], name)
}
