// Compose foundation piece: a text field's tap handler (kind 1) over its selection manager, as
// SuspendWorker 4 hands it to the served detectTapGestures: a tap shows the field's floating
// toolbar, or hides it when it is shown.
package unnamed

import androidx.compose.ui.geometry.Offset

class ToolbarTapHandler(private val manager: FieldSelectionManager, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        manager.t(!manager.showFloatingToolbar)
    }
}
