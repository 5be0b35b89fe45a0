package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * The error that a failed response stands for: the first commit's SharedUtils.parseApiError, which
 * reads it from the JSON body ({"detail": {"error": name, "code": support code, "retry_after":
 * seconds}}) and the headers, under the name the API client and the sync call it by.
 */
suspend fun HttpResponse.toApiError(): HttpErrorException = parseApiError(this)
