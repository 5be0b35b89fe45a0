/*
 * Runs a two-phase page turn: it first moves a frame-clock-driven track value forward from a start
 * offset until stop, pause, gate or a time limit ends it, then plays a progress animation forward
 * or in reverse. The start offset and base time come from a snapshot loaded within 1.5 seconds, or
 * else from the last stop and the current frame time. spec.animating stays true for the whole run;
 * busyFlag is set and onStart called between the phases, and onFinish is called at the end. The
 * fields carry values between the phases of a single call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class PageTurnAnimation(private val spec: StateHolder, private val expanded: Boolean, private val onStart: () -> Unit, private val motion: MotionTokens, private val onFinish: () -> Unit, private val topSink: ProgressChannel, private val trackSink: ProgressChannel, private val stopRequested: MutableState<Any?>, private val pausedFlag: MutableState<Any?>, private val gateState: MutableState<Any?>, private val busyFlag: MutableState<Any?>, private val upSink: ProgressChannel, private val downSink: ProgressChannel) {
    private var startValue = 0f
    private var baseValue = 0f
    private var deadline = 0f
    private var limit = 0f
    private var offset = 0f
    private var reverse = 0
    private var duration = 0

    suspend operator fun invoke(scope: CoroutineScope) {
        spec.animating.value = true
        // A timeout yields null, which makes both the start offset and the base time fall back
        // below.
        val snapshot = kotlinx.coroutines.withTimeoutOrNull(1500L, StartSnapshotLoader(2, null, 3)) as StartSnapshot?

        // Stops are 10 units apart; without a stored offset the animation starts at the last stop.
        val q = PageStops.points.size - 1
        val storedOffset = snapshot?.startOffset
        if (snapshot != null && storedOffset != null) {
            // With 4 points, q is 3 and the range is 0 to 30, so a stored 45 becomes 30.
            startValue = storedOffset.toFloat().coerceIn(0f, (q * 10).toFloat())
        } else {
            startValue = (q * 10).toFloat()
        }
        topSink.update(startValue)
        trackSink.update(startValue)
        if (snapshot != null) {
            baseValue = snapshot.frameTime
        } else {
            // Frame nanoseconds divided by 1e6 give milliseconds, the unit used for all later
            // clock reads.
            baseValue = ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F
        }
        val mt2 = PageTurnDefaults.pageTurn

        // The deadline is at least the minimum and otherwise the remaining time counted from
        // startValue; limit adds a fixed 500 on top.
        deadline = Math.max(mt2.minimum.value, mt2.remaining.current() + startValue)
        limit = 500f + deadline
        if (!expanded) {
            while (true) {
                // Elapsed time since baseValue is added to startValue, so the track continues from
                // the offset instead of restarting at 0.
                val nowMs = ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F - baseValue + startValue
                trackSink.update(nowMs)
                // Stop or pause exits at once; the gate is only checked once the track reaches the
                // deadline, and reaching the limit exits even while the gate stays false.
                if (stopRequested.value as Boolean || pausedFlag.value as Boolean || trackSink.current() >= deadline && ((gateState.value as () -> Boolean)() || trackSink.current() >= limit)) break
            }
        } else {
            // The condition is checked before each frame, so the gate can end the wait before the
            // deadline or before any frame passes.
            while (!(stopRequested.value as Boolean || pausedFlag.value as Boolean || (gateState.value as () -> Boolean)() || trackSink.current() >= limit)) {
                val nowMs = ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F - baseValue + startValue
                trackSink.update(nowMs)
            }
        }
        busyFlag.value = true
        onStart()
        // The reverse path runs when expanded or when the wait ended through the pause flag.
        if (!expanded && !(pausedFlag.value as Boolean)) {
            reverse = 0
        } else {
            reverse = 1
        }
        if (reverse != 0) {
            duration = motion.reverseDuration
        } else {
            duration = motion.forwardDuration
        }
        offset = ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F
        while (true) {
            // At 150 ms into a 300 ms duration, progress is 0.5; past 300 ms it is clamped to 1.
            val progress = (ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F - offset) / duration
            val progressClamped = progress.coerceIn(0f, 1f)
        if (reverse != 0) {
            // The reverse path writes linear progress counted down from 1, without easing.
            upSink.update(1f - progressClamped)
        } else {
            val m = motion.easing.transform(progressClamped)
            downSink.update(m)
        }
        // The loop exits only after the final value, 0 in reverse or the eased value of 1 forward,
        // has been written.
        if (progressClamped >= 1f) break
            }
        spec.animating.value = false
        onFinish()
}
}
