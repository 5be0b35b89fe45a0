// Coroutine library piece: kotlinx.coroutines' channel iterator (ChannelIterator) over a receive
// channel, under the name this code gives it (ReceiveIterator): b is its suspending hasNext, called with the
// caller's continuation, c its next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveIterator(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    /** hasNext: true or false, or COROUTINE_SUSPENDED until the continuation is resumed with it. */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
