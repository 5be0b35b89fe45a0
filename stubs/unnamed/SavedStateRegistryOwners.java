// androidx.savedstate's view-tree lookup under the name this code gives it; the served
// ViewTreeSavedStateRegistryOwner does the work.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateRegistryOwners {
    private SavedStateRegistryOwners() {
    }

    /** The SavedStateRegistryOwner set on this view or its nearest ancestor, or null. */
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
