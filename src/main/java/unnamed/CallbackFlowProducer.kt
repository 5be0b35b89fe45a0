/*
 * Runs the producer block through ChannelFlowBase.collect, then requires the producer's channel to
 * be closed for send and otherwise raises the awaitClose error. If the inner collect suspends, a
 * CallbackFlowContinuation keeps the producer and a label of 1, so the check runs on resume.
 * markScanned makes copies that keep the same block.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow makes): a channel flow whose block must
 * leave its channel closed (awaitClose) before it returns.
 */
class CallbackFlowProducer(
    @JvmField val block: Function2<*, *, *>,
    context: CoroutineContextHolder,
    capacity: Int,
    overflow: OverflowPolicy,
) : ChannelFlowBase(block, context, capacity, overflow, 0) {

    override fun collect(scope: ChannelProducer, continuation: CoroutineContinuation): Any? {
        var producer = scope
        // a continuation of this call that is being resumed is reused
        val cont = if (continuation is CallbackFlowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // A set high bit marks a resumed call; subtracting Int.MIN_VALUE clears it, so a
            // flagged label of Int.MIN_VALUE + 1 becomes 1.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CallbackFlowContinuation(this, continuation)
        }
        val result = cont.result
        if (cont.label != 0) {
            if (cont.label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the check uses the producer saved before suspending, not the scope
            // argument.
            producer = cont.savedScope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            cont.savedScope = producer
            cont.label = 1
            val outcome = super.collect(producer, cont)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The block has returned, so a channel still open for send means it ended without
        // awaitClose or another close.
        if (producer.channel.isClosedForSend) {
            return UnitValue.instance
        }
        Errors.throwIllegalState(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details.",
        )
        return null
    }

    override fun markScanned(context: CoroutineContextHolder, capacity: Int, overflow: OverflowPolicy): ChannelFlowSource =
        CallbackFlowProducer(block, context, capacity, overflow)
}
