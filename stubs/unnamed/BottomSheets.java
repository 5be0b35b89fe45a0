package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function2;

/**
 * Renderer stand-in: material3's {@code ModalBottomSheet} under the name {@code BottomSheets}. The
 * sheet is a column node over the screen that holds the dismiss request (the scrim's tap and back)
 * and the sheet state in its modifier, with the drag handle and then the content in it; its
 * shape, colours, elevation and insets are the renderer's, which is not rebuilt, so they are only
 * taken.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(ClickAction onDismiss, SheetState sheetState, float tonalElevation, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, TriFunction content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("modalBottomSheet", onDismiss, sheetState));
        if (dragHandle != null) {
            ((Function2) dragHandle).invoke(composer, 0);
        }
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endNode(true);
    }
}
