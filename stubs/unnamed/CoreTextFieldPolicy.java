// Renderer stand-in: Compose foundation's core text field's measure policy (CoreTextField's
// Layout) under the name CoreTextFieldPolicy, as a LayoutPolicy: it holds the field's state, selection
// manager, value, scope, layout callback, offset mapping, density, bring-into-view requester and
// line limit so that an unchanged policy compares equal; as the renderer is not rebuilt, it lays no
// text out.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoreTextFieldPolicy extends LayoutPolicy {
    public CoreTextFieldPolicy(LegacyFieldState state, FieldSelectionManager manager, ObservableState2 value, CoroutineScope scope, Callback onTextLayout,
            SearchState2 textValue, TextOffsetMapping offsetMapping, DensityScope density, SolidBrush bringIntoView, int lines) {
        super("coreTextField", new Object[]{state, manager, value, scope, onTextLayout, textValue, offsetMapping, density, bringIntoView, lines});
    }
}
