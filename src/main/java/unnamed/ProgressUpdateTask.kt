/*
 * Runs one of two suspend jobs, chosen by which constructor built it: pointer tracking for an item
 * list, or an enter animation on a PageCache. Both constructors pack their arguments into untyped
 * fields, and invokeSuspend casts them back according to kind.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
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
     * Sets kind 0; the scope given later must be a PointerInputScope, otherwise the cast fails.
     */
    constructor(state: ItemListState, index: Int, list: ArrayList<*>, listener: ItemListener) : this(0, null, state, index, list, listener)

    /**
     * Sets kind 1; items holds the motion tokens and extra holds the expanded state.
     */
    constructor(initialOffset: Float?, animatable: PageCache, index: Int, motion: MotionTokens, expandedState: MutableState<*>) : this(1, initialOffset, animatable, index, motion, expandedState)

    suspend fun invokeSuspend(scope: Any?) {
        when (kind) {
            0 -> trackItemGestures(target as ItemListState, index, items as ArrayList<*>, extra as ItemListener, scope as PointerInputScope)
            else -> {
                // Animates in only while collapsed and when no starting offset was given.
                if (!((extra as MutableState<*>).value as Boolean) && initialOffset == null) {
                    // The offset grows with the index: index 3 animates to 18.
                    val enterOffset = index * 6.0F
                    val motion = items as MotionTokens
                    val settleSpec = ShadowEffect.specFor(motion, motion.enterTiming)
                    (target as PageCache).animateTo(enterOffset, settleSpec)
                }
            }
        }
    }
}
