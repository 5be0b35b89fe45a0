package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A navigation entry's view model store owner where no saved state registry owner is provided:
 * the entry's store, with the decorator's factory, extras and default arguments.
 */
public final class ViewModelHolder implements ViewModelStoreOwner {
    public final ModelStore store;
    public final ViewModelStoreProvider factory;
    public final ExtrasBase extras;
    public final Bundle defaultArgs;

    public ViewModelHolder(ModelStore store, ViewModelStoreProvider factory, ExtrasBase extras, Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
