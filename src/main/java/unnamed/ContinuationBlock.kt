package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies by kind. 4: tells a queued song's listener whether it was processed. */
class ContinuationBlock(private val listener: ClaimListener, private val claimed: Boolean, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onClaimed(claimed)
    }
}
