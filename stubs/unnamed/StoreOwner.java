// androidx.lifecycle's ViewModelStoreOwner under the name the screens give the owner that
// LocalViewModelStoreOwner supplies; it hands on to the served owner (CreationExtras reads that
// owner's default extras).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    public ViewModelStore store() {
        return owner.getViewModelStore();
    }
}
