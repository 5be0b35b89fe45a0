// A queue's consumer, a plain stand-in for the library piece that MultiStateCoroutine's variant 11
// runs: while its scope is active the consumer takes the items from [queue] one at a time and
// hands each to [handler] ([process]); [consumer] holds the running consumer and is cleared when
// it ends. [receive] and [process] are in the suspend lambdas' compiled form (the continuation
// last).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class QueueProcessor(@JvmField val queue: ReceiveChannel<*>, @JvmField val handler: QueueHandler) {
    @JvmField
    var consumer: Any? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receive(queue: ReceiveChannel<*>, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { queue.receive() }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun process(processor: QueueProcessor?, handler: QueueHandler?, item: QueueItem, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { handler!!.handle(item) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** What a [QueueProcessor] does with each item. */
fun interface QueueHandler {
    suspend fun handle(item: QueueItem)
}

/** An item of a [QueueProcessor]'s queue. */
interface QueueItem
