// The view-model store owner under the name StoreOwner2, with its store as e(); see StoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner2 extends StoreOwner {
    StoreOwner2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelStore e() {
        return owner.getViewModelStore();
    }
}
