package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user's answer whether analytics may be collected, as a flow of booleans: FirebaseEventSink
 * follows it (SuspendWorker 15), and collection is on while it is true and the phone is not in an
 * eligible region.
 */
interface PreferencesRepository : Flow<Boolean>
