package unnamed;

import kotlinx.coroutines.Job;
import android.os.CancellationSignal;

/**
 * One listener serves three targets, and kind picks the cast, so target must match it: 0 needs a
 * Job, 1 a SelectionController or null, and any other kind a TextLayoutHolder. Kind 1 clears a
 * legacy text field's handwriting preview highlights; the others a text field's handwriting
 * preview highlight, dropped in an edit that is committed.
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
            default:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.target;
                TextEditor textEditor = textLayoutHolder.editor;
                // The edit is started from the field's text and the preview highlight dropped
                // before the layout update and commit, so both see the buffer without it.
                textEditor.buffer.snapshot().commit();
                EditBuffer textBuffer = textEditor.buffer;
                textBuffer.pendingText = null;
                textLayoutHolder.update(textBuffer);
                TextEditor.commit(textEditor, true, HistoryBehavior.MergeIfPossible);
                textEditor.update(true);
                textEditor.activeState.setValue(textEditor.buffer.isDirty());
                return;
        }
    }
}
