// Compose animation's Transition as a seek drives it (SeekableTransitionState's updateTarget and
// playTimeNanos): the in-tree TransitionState under the name TransitionDriver, with its target set
// from the state it aimed at until now and its play time set.
package unnamed

typealias TransitionDriver = TransitionState

/** Aims the transition at target, from the state it aimed at until now. */
fun TransitionState.setTarget(target: Any?) {
    val previous = currentState.value
    if (previous == target) return
    if (content.currentValue() != previous) content.applyValue(previous)
    animateTo(previous, target)
}

fun TransitionState.setPlayTimeNanos(playTimeNanos: Long) {
    setRootTime(playTimeNanos)
}
