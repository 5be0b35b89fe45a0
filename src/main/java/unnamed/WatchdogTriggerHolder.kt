package unnamed

/**
 * What the sync worker runs: one pass of the sync engine over the default network, the engine's
 * own lock keeping it to one at a time (SyncOutcome.IDLE when one was already going).
 */
class WatchdogTriggerHolder(private val engine: SyncManager) {
    suspend fun runSync(): SyncOutcome = engine.handleRequest(NetworkHandle { it() }, TransferStats(null, null, null, null))
}
