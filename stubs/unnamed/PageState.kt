// Compose foundation's mutable interaction source under the name PageState: the interactions
// (presses, focus, drags) of a component, handed on to the served MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

open class PageState : MutableInteractionSource by MutableInteractionSource()

/** A press held on the source at the component's origin (Compose's press interaction; its position is a Kotlin value class). */
fun PageState.emitPress(): Boolean = tryEmit(androidx.compose.foundation.interaction.PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero))
