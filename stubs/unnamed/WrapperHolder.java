// Compose UI's SoftwareKeyboardControllerCompat.Impl20 under the name this code uses: the software
// keyboard shown for a view (the view focused first) or hidden from its window, through the
// platform's InputMethodManager; nothing happens without a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class WrapperHolder {
    public final View view;

    public WrapperHolder(View view) {
        this.view = view;
    }

    public void focusView() {
        if (view == null) {
            return;
        }
        view.requestFocus();
        inputMethodManager().showSoftInput(view, 0);
    }

    public void hideKeyboard() {
        if (view == null) {
            return;
        }
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
