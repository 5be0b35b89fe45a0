// Compose animation-core's SpringSpec of an IntOffset under the name IntOffsetSpring: a spring of a
// damping ratio and a stiffness that settles within its visibility threshold (a lazy list item's
// placement). The work is handed on to the served SpringSpec.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

class IntOffsetSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: BoxedIntOffset) :
    FiniteAnimationSpec<IntOffset> by SpringSpec(dampingRatio, stiffness, visibilityThreshold.offset)
