package unnamed

import java.util.ArrayList

class ProgressUpdateTask private constructor(
    private val kind: Int,
    private val initialOffset: Float?,
    private val target: Any,
    private val index: Int,
    private val items: Any,
    private val extra: Any
) {
    /**
     * Kind 1 is the enter animation; expandedState and initialOffset decide whether it runs.
     */
    constructor(initialOffset: Float?, animatable: PageCache, index: Int, motion: MotionTokens, expandedState: MutableState<*>) : this(1, initialOffset, animatable, index, motion, expandedState)

    suspend fun invokeSuspend(scope: Any?) {
        when (kind) {
            else -> {
                // Animates in only while collapsed and when no starting offset was given.
                if (!((extra as MutableState<*>).value as Boolean) && initialOffset == null) {
                    // Offset grows by 6 per index, so index 3 settles at 18.
                    val enterOffset = index * 6.0F
                    val motion = items as MotionTokens
                    val settleSpec = ShadowEffect.specFor(motion, motion.enterTiming)
                    (target as PageCache).animateTo(enterOffset, settleSpec)
                }
            }
        }
    }
}
