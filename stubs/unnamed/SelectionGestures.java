package unnamed;

import kotlin.Unit;

/**
 * Compose foundation's TextFieldSelectionManager ({@link FieldSelectionManager}) as the core text field's tap in the
 * selection mode calls it (PositionTracker 1): {@code startSelection} is its deselect, the
 * selection collapsed at its end, the handles and the floating toolbar hidden.
 */
public class SelectionGestures extends FieldSelectionManager {
    public void startSelection(PointerPosition position) {
        int end = TextRanges.end(value.selection);
        if (TextRanges.start(value.selection) != end) {
            value = TextValue.copy(value, null, TextRanges.of(end, end), 1);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
        q(SelectionTrigger.None);
        t(false);
    }
}
