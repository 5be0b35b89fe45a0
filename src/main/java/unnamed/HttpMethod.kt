/*
 * Exposes the upper-case method names some callers use as extension properties on Ktor's
 * HttpMethod companion, each mapped onto Ktor's own constant.
 */
package unnamed

/** The request methods are Ktor's; some callers name them in upper case. */
typealias HttpMethod = io.ktor.http.HttpMethod

/**
 * Each is a getter that returns Ktor's existing constant, so comparisons against Ktor's names
 * still match.
 */
val io.ktor.http.HttpMethod.Companion.GET: io.ktor.http.HttpMethod get() = io.ktor.http.HttpMethod.Get
val io.ktor.http.HttpMethod.Companion.POST: io.ktor.http.HttpMethod get() = io.ktor.http.HttpMethod.Post
val io.ktor.http.HttpMethod.Companion.PUT: io.ktor.http.HttpMethod get() = io.ktor.http.HttpMethod.Put
val io.ktor.http.HttpMethod.Companion.PATCH: io.ktor.http.HttpMethod get() = io.ktor.http.HttpMethod.Patch
val io.ktor.http.HttpMethod.Companion.DELETE: io.ktor.http.HttpMethod get() = io.ktor.http.HttpMethod.Delete
