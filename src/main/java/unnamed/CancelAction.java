package unnamed;

import kotlinx.coroutines.Job;
import android.os.CancellationSignal;

/**
 * One listener serves three targets, and kind picks the cast, so target must match it: 0 needs a
 * Job, 1 a SelectionController or null, and any other kind a TextLayoutHolder.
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
                    FieldTextState fieldState = selectionController.legacyState;
                    if (fieldState != null) {
                        fieldState.clearSelection(TextRangeUtil.EMPTY);
                    }
                    // legacyState is read again after clearSelection, so the highlight is cleared
                    // on whatever state is current at that point.
                    FieldTextState latestState = selectionController.legacyState;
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
                // The session is flushed and pendingText dropped before the layout update and
                // commit, so both see the buffer without pending text.
                textEditor.buffer.session().flush();
                TextBuffer textBuffer = textEditor.buffer;
                textBuffer.pendingText = null;
                textLayoutHolder.update(textBuffer);
                TextEditor.commitEdit(textEditor, true, EditOperation.MergeIfPossible);
                textEditor.refresh(true);
                textEditor.dirtyState.setValue(textEditor.buffer.dirty);
                return;
        }
    }
}
