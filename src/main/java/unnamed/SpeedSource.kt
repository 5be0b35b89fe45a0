package unnamed

/**
 * The width that a swiped card travels (FloatTargetAnimator): past 40% of it a release commits the
 * swipe, and the card then moves out to the full extent.
 */
fun interface SpeedSource {
    fun extent(): Float
}
