// Coroutine library piece: the channel that this code makes with ComposeSupport2.newChannel. It is
// a served kotlinx.coroutines Channel; d (and send, from Java) sends without suspending. state is the
// onUndeliveredElement it was made with (null for none), which its receive's cancellation calls.
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class CacheScope @JvmOverloads constructor(
    private val channel: Channel<Any?>,
    @JvmField val state: ((Any?) -> Unit)? = null
) : Channel<Any?> by channel {
    /** Sends element at once; false when the channel is full or closed. */
    fun d(element: Any?): Boolean = trySend(element).isSuccess.also { if (it) COUNTER_UPDATER.incrementAndGet(this) }

    /** The same send without suspending, as the Java side calls it by the name {@code send}. */
    @JvmName("send")
    fun sendNow(element: Any?): Boolean = d(element)

    /** How many elements were sent without suspending (d, send); COUNTER_UPDATER updates it. */
    @Volatile
    @JvmField
    var counter: Long = 0L

    @Volatile
    private var closeCause: Throwable? = null

    /** Closes the served channel, keeping the cause that it was closed with here. */
    override fun close(cause: Throwable?): Boolean = channel.close(cause).also { if (it) closeCause = cause }

    /** The cause that the channel was closed with through close (null while open or closed normally). */
    fun getError(): Throwable? = closeCause

    companion object {
        @JvmField
        val COUNTER_UPDATER: AtomicLongFieldUpdater<CacheScope> =
            AtomicLongFieldUpdater.newUpdater(CacheScope::class.java, "counter")

        /**
         * receiveCatching as its frame (SuspendContinuation9) runs it: the element received or,
         * when the channel is closed, a ClosedCause, or COROUTINE_SUSPENDED while it waits; when
         * the frame comes back with the sign bit of its flags set, the value it was resumed with.
         */
        @JvmStatic
        fun runSuspend(scope: CacheScope, frame: SuspendContinuation9): Any? {
            if (frame.flags and Int.MIN_VALUE != 0) {
                frame.flags = frame.flags and Int.MAX_VALUE
                Results.throwOnFailure(frame.value)
                return frame.value
            }
            val receive: suspend () -> Any? = {
                val result = scope.receiveCatching()
                if (result.isClosed) ClosedCause(result.exceptionOrNull()) else result.getOrNull()
            }
            return receive.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
