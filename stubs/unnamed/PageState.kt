// Compose foundation's mutable interaction source under the name PageState: the interactions
// (presses, focus, drags) of a component, handed on to the served MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

open class PageState : MutableInteractionSource by MutableInteractionSource()
