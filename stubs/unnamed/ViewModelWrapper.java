package unnamed;

import android.os.Bundle;

/**
 * lifecycle-viewmodel-navigation3's view model store decorator under the name
 * {@code ViewModelWrapper}: the default arguments, extras and factory that each entry's store owner
 * gets, and the stores it keeps, one per entry key (its content is ComposeSlotLambda's default kind).
 */
public final class ViewModelWrapper {
    public final Bundle defaultArgs;
    public final ExtrasBase extras;
    public final ViewModelStoreProvider factory;
    private final EntryStores stores = new EntryStores();

    public ViewModelWrapper(Bundle defaultArgs, ExtrasBase extras, ViewModelStoreProvider factory) {
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    public EntryStores stores() {
        return stores;
    }

    /** The stores of the decorator's entries, by entry key. */
    public static final class EntryStores {
        public final StoreMap entries = new StoreMap();
    }
}
