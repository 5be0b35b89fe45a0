/*
 * Settles a released swipe from the spring's current offset and the release velocity. A committing
 * swipe plays a haptic tick, records the current track id with the tracker, starts the animator
 * for its direction and springs to plus or minus threshold. Every other swipe springs back to
 * zero.
 */
package unnamed

import kotlin.math.abs

// Settles a swipe: past the threshold (or on a fast fling) it animates out and fires the matching action, otherwise it springs back to 0.
class SwipeSettleCoroutine(
    private val springAnimator: PageCache,
    private val threshold: Float,
    private val feedback: Callback,
    private val clock: PlayerUi2,
    private val animators: AnimatorPair,
    private val spring: CacheConfig,
    private val tracker: SpeedTracker,
) {
    suspend fun invoke(velocity: Float) {
        val offset = (springAnimator.currentValue() as Number).toFloat()
        // With threshold 200, an offset beyond 60 either way commits, and so does a fling faster
        // than 1000 whatever the offset.
        if (abs(offset) > 0.3f * threshold || abs(velocity) > 1000f) {
            feedback.performHapticFeedback(ConfirmAction.Tick)
            // Direction follows the offset sign, and velocity decides only at exactly zero. So
            // offset 10 with velocity -2000 still goes to +threshold.
            val dismissed = offset < 0.0f || (offset == 0.0f && velocity < 0.0f)
            val trackId = clock.trackId
            val list = NowPlayingKt.waveHeights
            tracker.record(trackId)
            (if (dismissed) animators.negative else animators.positive).start()

            val target = if (dismissed) -threshold else threshold
            // The release velocity seeds the spring, so the motion continues from the finger's
            // speed.
            springAnimator.animateTo(
                target,
                MaterialCarDefaults.resolveTextStyle(spring, spring.animationSpec),
                velocity,
            )
        } else {
            springAnimator.animateTo(
                0.0f,
                MaterialCarDefaults.resolveTextStyle(spring, spring.animationSpec),
                velocity,
            )
        }
    }
}
