package unnamed

/**
 * What the sync worker and the in-app triggers run: one sync with its conditions (SyncManager2),
 * the engine's own lock keeping it to one pass at a time. The worker reads no trigger, so it runs
 * as the first commit's other form of its body does for a trigger it can't read: WifiJoin.
 */
class WatchdogTriggerHolder(private val engine: SyncManager2) {
    suspend fun runSync(reason: SyncReason = SyncReason.WifiJoin): SyncResult = engine.performSync(reason)
}
