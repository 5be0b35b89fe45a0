package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Android core's view tree helper under the name {@code ViewTreeHelper}. */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /** The view's parent in the view tree. */
    public static ViewParent c(View view) {
        return view.getParent();
    }
}
