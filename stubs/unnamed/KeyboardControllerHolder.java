// Compose UI's SoftwareKeyboardControllerCompat as the input method bridge holds it: its platform
// part (WrapperHolder), which shows and hides the software keyboard for the view.
package unnamed;

import android.view.View;

public final class KeyboardControllerHolder {
    public final Object controller;

    public KeyboardControllerHolder(View view) {
        this.controller = new WrapperHolder(view);
    }
}
