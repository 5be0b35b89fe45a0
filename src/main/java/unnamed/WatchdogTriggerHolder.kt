package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the sync worker and the in-app triggers run: one sync with its conditions (SyncManager2),
 * the engine's own lock keeping it to one pass at a time. A trigger that can't be read runs as
 * the sync worker's body runs it: WifiJoin.
 */
class WatchdogTriggerHolder(private val engine: SyncManager2) {
    suspend fun runSync(reason: SyncReason = SyncReason.WifiJoin): SyncResult = engine.performSync(reason)

    /** runSync in the compiled form the sync worker's body calls (the continuation last). */
    fun run(trigger: SyncReason, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runSync(trigger) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
