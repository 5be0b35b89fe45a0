package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Android core's view tree helper under the short name {@code vaa}. */
public final class vaa {
    private vaa() {
    }

    /** The view's parent in the view tree. */
    public static ViewParent c(View view) {
        return view.getParent();
    }
}
