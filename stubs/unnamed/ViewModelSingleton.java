// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name, as the served
// owner; see OwnerLocals.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelSingleton {
    private ViewModelSingleton() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        return owner != null ? owner.owner : null;
    }
}
