/*
 * Works out a count, from the counter when connected or else from a background fallback task, then
 * waits on the gate, posting any failure with that count before rethrowing.
 */
package unnamed

import kotlinx.coroutines.withContext

class RetryCoroutine(
    private val session: RetrySession
) {
    suspend operator fun invoke() {
        val count = if (session.check.isConnected()) {
            session.counter().count()
        } else {
            val pending: PendingState? = null
            (withContext(session.dispatchers.background, FallbackCountTask(session, pending, null)) as Number).toInt()
        }
        try {
            session.gate.await()
        } catch (e: Throwable) {
            session.errors.post(ErrorResult(e, count))
            throw e
        }
    }
}
