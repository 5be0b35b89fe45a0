package unnamed

class GestureTimeoutJob(
    private val resumeMode: Int,
    private val input: Any,
    private val timeoutMs: Long = 0L,
) {

    /**
     * Mode 0 needs a LongRef input, any other mode a ScrollHandler; a mismatch throws
     * ClassCastException.
     */
    suspend operator fun invoke(context: GestureContext): Any? = when (resumeMode) {
        0 -> awaitRelease(context, input as LongRef)
        else -> awaitDelay(context, input as ScrollHandler)
    }

    private suspend fun awaitRelease(
        context: GestureContext,
        ref: LongRef,
    ): PointerAction {
        val result = PointerTimeouts.withTimeoutOrNull(context, timeoutMs,
            MultiCaseFunction(8, ref)
        )

        // both packed float halves being NaN marks an unset position
        if (result == null || (ref.value and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            val e = context.session.currentEvent.pointers.first()
            // After a timeout or an unset position, a retryable pointer is released as Up,
            // otherwise the gesture cancels.
            return if (AbstractDecoder.isRetryablyFailed(e)) {
                e.release()
                PointerAction.Up
            } else {
                PointerAction.Cancel
            }
        }
        return PointerAction.Drag
    }

    private suspend fun awaitDelay(
        context: GestureContext,
        start: ScrollHandler,
    ): ScrollHandler {
        // Events arriving before the deadline are consumed and skipped.
        val target = context.clock().now() + start.timestamp
        while (true) {
            val e = PointerEvents.awaitNext(context)
            if (e.timestamp >= target) return e
        }
    }
}
