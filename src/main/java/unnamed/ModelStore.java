package unnamed;

import androidx.lifecycle.ViewModelStore;

/** The view model store (ViewModelStoreOwnerImpl.getViewModelStore): the served ViewModelStore. */
public class ModelStore extends ViewModelStore {
}
