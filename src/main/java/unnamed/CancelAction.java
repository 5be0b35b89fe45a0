package unnamed;

import kotlinx.coroutines.Job;
import android.os.CancellationSignal;

/**
 * One listener serves three targets, and kind picks the cast, so target must match it: 0 needs a
 * Job, 1 a SelectionController or null, and any other kind a TextLayoutHolder. Kind 1 clears a
 * legacy text field's handwriting preview highlights; the others are in UncalledCancelActionKinds.
 */
public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel(null);
                return;
            case 1:
                SelectionController selectionController = (SelectionController) this.target;
                if (selectionController != null) {
                    LegacyTextFieldState fieldState = selectionController.legacyState;
                    if (fieldState != null) {
                        fieldState.clearSelection(TextRangeUtil.EMPTY);
                    }
                    // legacyState is read again after clearSelection, so the highlight is cleared
                    // on whatever state is current at that point.
                    LegacyTextFieldState latestState = selectionController.legacyState;
                    if (latestState != null) {
                        latestState.clearHighlight(TextRangeUtil.EMPTY);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
