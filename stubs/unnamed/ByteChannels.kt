// Coroutine and Ktor library pieces: a channel's send (kotlinx.coroutines' SendChannel, with its
// ChannelResult) and Ktor's byte channels (a reader job, a writer scope and the copy of one channel
// into another) under the names that the in-tree suspend lambdas call them by, in their compiled
// form: the continuation passed in, and COROUTINE_SUSPENDED returned while the call is suspended.
// Each hands on to the served library.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

typealias SendTarget = SendChannel<Any?>
typealias WriterScope = io.ktor.utils.io.WriterScope
typealias ReaderJob = io.ktor.utils.io.ReaderJob
typealias ByteReadChannelRef = ByteReadChannel

@Suppress("UNCHECKED_CAST")
private fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The channel's send of [element]. */
fun SendChannel<Any?>.send(continuation: Continuation<*>, element: Any?): Any? =
    callSuspending(continuation) { send(element) }

/** A send that failed: the channel was closed, with [cause] or without one. */
class SendClosed(@JvmField val cause: Throwable?) : SendFailed()

/** The send's result as the served ChannelResult: closed with its cause, or a success. */
fun SendResult(value: Any?): ChannelResult<Unit> =
    if (value is SendClosed) ChannelResult.closed(value.cause) else ChannelResult.success(Unit)

object ByteChannels {
    @JvmStatic
    fun copyTo(channel: ByteReadChannel?, destination: ByteWriteChannel, limit: Long, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { channel!!.copyTo(destination, limit) }
}

/** The cause that the channel was closed with, or null. */
fun ByteReadChannel.closedCause(): Throwable? = closedCause

/** Cancels the reader job's job. */
fun CoroutineOps.cancel(job: ReaderJob?, cause: CancellationException?) = job!!.job.cancel(cause)
