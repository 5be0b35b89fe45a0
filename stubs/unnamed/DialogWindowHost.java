package unnamed;

import android.view.Window;

/**
 * Compose UI's DialogWindowProvider (androidx.compose.ui.window) under this code's name: the view
 * that holds a dialog's content, which hands out the dialog's window.
 */
public interface DialogWindowHost {
    Window getHostWindow();
}
