// The view-model store owner under the name ViewModelOwner, with its store as getStore(); see
// StoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner extends StoreOwner {
    ViewModelOwner(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelStore getStore() {
        return owner.getViewModelStore();
    }
}
