// The view-model store owner under the short name sa9, with its store as e(); see StoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class sa9 extends StoreOwner {
    sa9(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelStore e() {
        return owner.getViewModelStore();
    }
}
