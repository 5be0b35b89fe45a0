package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * One worker of a sync plan (MultiStateCoroutine's variant 6 launches [SyncPlan.parallelism] of
 * them on one queue): it takes the queued [SyncTask]s one at a time and runs each, and ends when
 * the queue, closed once filled, is drained. Launched in the suspend lambdas' compiled form (the
 * continuation last).
 */
@Suppress("UNCHECKED_CAST")
class ChannelWorkerLambda(
    private val channel: ReceiveChannel<*>,
    private val plan: SyncPlan,
    private val argument: Int,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            for (task in channel) {
                (task as SyncTask).run()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
