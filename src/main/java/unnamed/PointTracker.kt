package unnamed

import kotlinx.coroutines.channels.Channel

// Flips the sign bit of both packed float halves.
private val SIGN_BITS = Long.MIN_VALUE or 0x80000000L

internal class PointTracker(
    config: GestureConfig,
    onEvent: GestureListener,
    screenDimensions: ScreenDimensions,
) : BaseTracker(config, onEvent, screenDimensions) {

    var session: TrackerSession? = null
    private val channel = Channel<PointUpdate>(Channel.UNLIMITED)

    /**
     * Queues the negated deltas of the first change of [event] that are non-zero along the axis (the
     * last one also for event type 12). Returns true if anything was queued or the tracker is tracking.
     */
    fun checkPoints(event: InputEvent): Boolean {
        val config = dragState
        var consumed = false

        event.changes.firstOrNull()?.let { header ->
            for (hc in header.history()) {
                // XOR with SIGN_BITS negates both packed halves, e.g. (3.0f, -1.5f) becomes
                // (-3.0f, 1.5f).
                val w = hc.position xor SIGN_BITS
                if (config.directed(config.axisComponent(w)) != 0f) {
                    // On an unlimited channel trySend fails only when closed; consumed stays true
                    // once any send succeeds.
                    consumed = channel.trySend(PointUpdate(w, hc.uptime, false)).isSuccess || consumed
                }
            }

            val w = header.position xor SIGN_BITS
            val forcePress = event.type == 12

            // Type 12 queues the current sample even when its axis component is zero, flagged
            // forcePress.
            if (config.directed(config.axisComponent(w)) != 0f || forcePress) {
                consumed = channel.trySend(PointUpdate(w, header.uptime, forcePress)).isSuccess || consumed
            }
        }

        return consumed || isTracking
    }

    /**
     * Feeds [item] and all queued updates into the velocity trackers, drags by their sum and then
     * reports the resulting velocity.
     */
    suspend fun dispatch(
        config: GestureConfig,
        item: PointUpdate,
    ) {
        val points = points
        var merged = item
        item.packAndStore(points)

        // Queued updates enter the trackers as one summed sample, not one by one.
        val pending = drainPending(channel)
        if (pending != null) {
            pending.packAndStore(points)
            merged = merged + pending
        }

        // A single drag covers item plus everything that was queued.
        drag { scrollBy(config, merged) }

        onStopped(
            PointerVelocity(
                points.horizontal.calculate(Float.MAX_VALUE),
                points.vertical.calculate(Float.MAX_VALUE),
            ),
        )
    }

    private fun PointUpdate.packAndStore(points: MotionFilter) {
        val h = delta
        val v = uptime
        // The high 32 bits hold the horizontal float, the low 32 bits the vertical one.
        val highOffset = h shr 32
        val lowOffset = h and 0xffffffffL
        points.horizontal.add(v, Float.fromBits(highOffset.toInt()))
        points.vertical.add(v, Float.fromBits(lowOffset.toInt()))
    }
}

/** Sums everything currently queued in [channel], or returns null if it is empty. */
private fun drainPending(channel: Channel<PointUpdate>): PointUpdate? {
    val next = { channel.tryReceive().getOrNull() }
    var sum: PointUpdate? = null
    val pending = iterator {
        // tryReceive never suspends, so the loop stops at the first empty poll.
        while (true) yield(next() ?: break)
    }
    while (pending.hasNext()) {
        val update = pending.next()
        sum = if (sum != null) sum + update else update
    }
    return sum
}
