// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the screens call
// it by: the ViewModelStoreOwner of the composition's view (the activity that sets the content),
// found through the served view-tree lookup, or null.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        Object provided = composer.consume(ViewModelFactory.local);
        if (provided instanceof ViewModelStoreOwner) {
            return new StoreOwner((ViewModelStoreOwner) provided);
        }
        ViewModelStoreOwner owner = ViewModelStoreOwners.find((View) composer.consume(PlatformLocals.VIEW));
        return owner != null ? new StoreOwner(owner) : null;
    }
}
