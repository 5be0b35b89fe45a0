@file:OptIn(InternalCoroutinesApi::class)
// Coroutine library piece: kotlinx.coroutines' ChannelFlowBuilder (private in the served flow
// builders), the channel flow that runs its block in the producer's scope, on the served
// ChannelFlow; collect and markScanned are its collectTo and create in the compiled form that
// the in-tree copies override (the continuation last).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/** The producer's scope of a channel flow. */
typealias ChannelProducer = ProducerScope<Any?>

/** A channel flow, as its copies are made anew with another context, capacity or overflow. */
typealias ChannelFlowSource = ChannelFlow<Any?>

/**
 * mask is the compiled constructor's defaults: 2 the empty context, 4 a buffered capacity, 8
 * suspending on overflow.
 */
open class ChannelFlowBase(
    private val block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
    mask: Int,
) : ChannelFlow<Any?>(
    if (mask and 2 != 0) EmptyCoroutineContext else context,
    if (mask and 4 != 0) Channel.BUFFERED else capacity,
    if (mask and 8 != 0) BufferOverflow.SUSPEND else overflow,
) {
    /** Runs the block in the producer's scope. */
    @Suppress("UNCHECKED_CAST")
    open fun collect(scope: ChannelProducer, continuation: CoroutineContinuation): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(scope, it) }
    }

    open fun markScanned(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): ChannelFlowSource =
        ChannelFlowBase(block, context, capacity, overflow, 0)

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        markScanned(context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
