// Firebase Sessions (firebase-sessions, not served here) as SuspendWorker 16 runs its start: the
// Firebase app that it runs for, its settings (a local override and the remote values, each with
// whether sessions are on) and the subscribers registered with it. A plain stand-in: a subscriber
// is there once it is registered, the settings hold the values they are given, and their update
// fetches nothing.
package unnamed

import java.util.Collections

/** The Sessions SDK's start: the Firebase app that it runs for and its settings. */
class FirebaseSessions(
    @JvmField val app: com.google.firebase.FirebaseApp,
    @JvmField val settings: SessionsSettings,
)

/** One source of the sessions' settings: whether sessions are on (null: it does not say). */
class SessionsSettingsSource(@JvmField var sessionEnabled: Boolean? = null)

/** The sessions' settings: the local override, read first, and the remote values. */
class SessionsSettings(
    @JvmField val localOverride: SessionsSettingsSource,
    @JvmField val remote: SessionsSettingsSource,
) {
    /** Brings the remote values up to date; the stand-in fetches nothing and keeps them. */
    suspend fun updateSettings() {
    }
}

/** A product that takes part in sessions (Crashlytics, Performance): its name and its collection switch. */
interface SessionSubscriber {
    val sessionSubscriberName: String

    val isDataCollectionEnabled: Boolean
}

/** The subscribers registered with the Sessions SDK, by name. */
object FirebaseSessionsDependencies {
    private val subscribers: MutableMap<String, SessionSubscriber> = Collections.synchronizedMap(LinkedHashMap())

    @JvmStatic
    fun register(subscriber: SessionSubscriber) {
        subscribers[subscriber.sessionSubscriberName] = subscriber
    }

    /** The subscribers registered so far, by name. */
    suspend fun getRegisteredSubscribers(): Map<String, SessionSubscriber> =
        synchronized(subscribers) { LinkedHashMap(subscribers) }
}
