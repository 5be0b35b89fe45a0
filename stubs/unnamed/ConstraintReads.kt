// Compose UI's layout constraints read from their packed Long: the served
// androidx.compose.ui.unit.Constraints reads them (its readers have names Java can't call);
// Constraints hands on to these.
@file:JvmName("ConstraintReads")

package unnamed

import androidx.compose.ui.unit.Constraints as PackedConstraints
import androidx.compose.ui.unit.constrain

fun minWidthOf(constraints: Long): Int = PackedConstraints(constraints).minWidth

fun maxWidthOf(constraints: Long): Int = PackedConstraints(constraints).maxWidth

fun minHeightOf(constraints: Long): Int = PackedConstraints(constraints).minHeight

fun maxHeightOf(constraints: Long): Int = PackedConstraints(constraints).maxHeight

fun hasBoundedWidthOf(constraints: Long): Boolean = PackedConstraints(constraints).hasBoundedWidth

fun hasBoundedHeightOf(constraints: Long): Boolean = PackedConstraints(constraints).hasBoundedHeight

fun constrainOf(constraints: Long, other: Long): Long {
    val bounded = PackedConstraints(constraints).constrain(PackedConstraints(other))
    return ConstraintsFactory.of(bounded.minWidth, bounded.maxWidth, bounded.minHeight, bounded.maxHeight)
}
