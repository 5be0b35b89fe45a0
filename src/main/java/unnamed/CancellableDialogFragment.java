/*
 * Shows the dialog assigned to its public field. When none is assigned, it builds one empty alert
 * dialog, caches it and shows that instead. Cancellation is passed on to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancellableDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Nothing happens on cancel while no listener has been assigned.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener == null) {
            return;
        }
        onCancelListener.onCancel(dialogInterface);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With no assigned dialog the fragment is told not to show one, yet the cached alert
            // dialog is still returned.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                // The builder needs the hosting activity, so the activity is checked for null
                // before the builder uses it.
                Preconditions2.checkNotNull(activity);
                // Built only on the first call without an assigned dialog; later calls return this
                // same instance.
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }
        return dialog;
    }

    public CancellableDialogFragment(int i) {}
}
