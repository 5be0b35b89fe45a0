package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The sync triggers raised in the app's process, in the order they came, as the flow that the
 * start collects on the app's scope (TriggerSuspendLambda 9): each runs one pass of the sync engine
 * (WatchdogTriggerHolder); one that comes while a pass runs waits its turn. A trigger raised
 * before the start collects is kept.
 */
class SyncTriggerRepository(@JvmField val engine: WatchdogTriggerHolder) : SyncTrigger {
    private val pending = Channel<SyncReason>(Channel.UNLIMITED)

    val triggers: Flow<SyncReason> = pending.receiveAsFlow()

    override fun trigger(reason: SyncReason) {
        pending.trySend(reason)
    }
}
