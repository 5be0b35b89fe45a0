// Compose foundation's mutable interaction source under the name PageState: the interactions
// (presses, focus, drags) of a component, handed on to the served MutableInteractionSource; also
// a pager's registered pages and the callers waiting on one.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

open class PageState : MutableInteractionSource by MutableInteractionSource() {
    /** The pages registered while shown, and the callers waiting on a page. */
    @JvmField val registrations: MutableList<PageRegistration> = mutableListOf()
    @JvmField val waiters: MutableList<PageWaiter> = mutableListOf()

    fun removeRegistration(registration: PageRegistration) {
        registrations.remove(registration)
    }

    fun removeWaiter(waiter: PageWaiter) {
        waiters.remove(waiter)
    }
}

/** A press held on the source at the component's origin (Compose's press interaction; its position is a Kotlin value class). */
fun PageState.emitPress(): Boolean = tryEmit(androidx.compose.foundation.interaction.PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero))
