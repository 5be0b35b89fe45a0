// Compose foundation's CursorAnimationState under the short name go1: whether the cursor blinks
// (a) and its alpha (c, a float state), which SuspendWorker's variant 5 animates. The renderer
// that would draw the cursor with that alpha is not there.
package unnamed

class go1(@JvmField val a: Boolean) {
    @JvmField
    val c = SnapshotFloatState(0.0f)
}
