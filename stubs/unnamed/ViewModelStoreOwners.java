// androidx.lifecycle's view-tree lookup under the name this code gives it; the served
// ViewTreeViewModelStoreOwner does the work.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** The ViewModelStoreOwner set on this view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
