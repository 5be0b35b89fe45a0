package unnamed;

import android.os.CancellationSignal;

/**
 * CancelAction's other kinds (a text layout holder's editor flushed and its edit committed), moved
 * here unchanged so that kinds 0 and 1 can build: `TextLayoutHolder`'s `update`, `EditOperation`
 * and the editor's `buffer` session and pending text, `refresh` and `dirtyState` are shown by no
 * file. Held out of the build.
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
