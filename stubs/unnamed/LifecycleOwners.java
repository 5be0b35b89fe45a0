// androidx.lifecycle's view-tree lookup under the name this code gives it; the served
// ViewTreeLifecycleOwner does the work.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** The LifecycleOwner set on this view or its nearest ancestor, or null. */
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
