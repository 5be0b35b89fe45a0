package unnamed

import androidx.compose.ui.unit.dp

/**
 * Material 3's sheet fling thresholds under the name SheetFlingDefaults: the distance before the
 * hidden stop over which a fling slows down, and the speed that still dismisses the sheet (the
 * positional and velocity thresholds that SheetStates gives the sheet).
 */
object SheetFlingDefaults {
    val VelocityDampingDistance = 56.dp
    val MinDismissVelocity = 125.dp
}
