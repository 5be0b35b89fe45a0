// Coroutine library piece: the channel that this code makes with ComposeSupport2.newChannel. It is
// a served kotlinx.coroutines Channel; d (and send, from Java) sends without suspending. state is the
// onUndeliveredElement it was made with (null for none), which its receive's cancellation calls.
package unnamed

import kotlinx.coroutines.channels.Channel

class CacheScope @JvmOverloads constructor(
    channel: Channel<Any?>,
    @JvmField val state: ((Any?) -> Unit)? = null
) : Channel<Any?> by channel {
    /** Sends element at once; false when the channel is full or closed. */
    fun d(element: Any?): Boolean = trySend(element).isSuccess

    /** The same send without suspending, as the Java side calls it by the name {@code send}. */
    @JvmName("send")
    fun sendNow(element: Any?): Boolean = trySend(element).isSuccess
}
