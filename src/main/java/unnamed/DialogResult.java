package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of a dialog's show effect (LambdaDispatcher3 6): when the composable that showed the
 * dialog leaves the composition, the dialog is dismissed.
 */
public final class DialogResult implements DisposableEffectResult {
    public final int kind;
    public final Dialog dialog;

    public DialogResult(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
