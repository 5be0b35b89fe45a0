package unnamed

/** The language that the server answers in, as a BCP 47 tag. */
fun interface LocalePort {
    fun languageTag(): String
}

/** Receives the client's analytics events. */
interface EventTracker : Callback2 {
    fun track(event: AnalyticsEvent) = onEvent(event)

    /** [track] as the sync reports a run: the event goes out as it is, realtime or not. */
    fun track(name: String, trackId: Long?, realtime: Boolean, event: AnalyticsEvent) = onEvent(event)

    /** [track] under the name the navigation view model calls. */
    fun log(event: AnalyticsEvent) = onEvent(event)
}

typealias EventBus = Callback2

/** A request that failed for good: the server's error name, the HTTP status and the support code. */
class ApiErrorEvent(detail: String?, httpStatus: Int, errorId: Int?) : AnalyticsEvent(
    "api_error",
    mapOf("error" to (detail ?: ""), "status" to httpStatus.toString(), "code" to (errorId?.toString() ?: "")),
)

/** A new account was made by signing in. */
object SignedUp : AnalyticsEvent("signed_up")

/** An existing account signed in. */
object SignedIn : AnalyticsEvent("signed_in")

/** The user signed out, or deleted the account. */
object LoggedOut : AnalyticsEvent("logged_out")
