package unnamed;

import android.os.CancellationSignal;

/**
 * CancelAction's kind 1 (a text field's selection and highlight cleared) and its other kinds (a
 * text layout holder's editor flushed and its edit committed), moved here unchanged so that kind 0
 * can build: `FieldTextState`, `TextLayoutHolder`, `EditOperation`, `TextRangeUtil.EMPTY`,
 * `SelectionController.legacyState` and the editor's `buffer`, `refresh` and `dirtyState` are shown
 * by no file. Held out of the build.
 */
public final class UncalledCancelActionKinds implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public UncalledCancelActionKinds(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onCancel() {
        switch (this.kind) {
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
