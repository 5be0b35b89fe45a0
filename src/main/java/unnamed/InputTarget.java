package unnamed;

import android.view.View;

/** The view that takes text input; SwitchTask 22 opens a plain input connection on it. */
public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
