// Coroutine library piece: kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis,
// replayExpirationMillis) under this code's name; the served policy does the work.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
