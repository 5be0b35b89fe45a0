package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class ViewModelStoreOwnerImpl implements ModelStoreOwner, StateProvider, LifecycleHolder {
    public final StateRegistry savedStateRegistryController;
    public final ModelStore viewModelStore;
    public final ComponentLifecycle lifecycle;
    public final ViewModelStoreProvider storeProvider;
    public final ModelExtras defaultExtras;
    public final Bundle arguments;

    public ViewModelStoreOwnerImpl(StateRegistry savedStateRegistryController, ModelStore viewModelStore, ComponentLifecycle lifecycle, ViewModelStoreProvider storeProvider, ModelExtras defaultExtras, Bundle arguments) {
        this.savedStateRegistryController = savedStateRegistryController;
        this.viewModelStore = viewModelStore;
        this.lifecycle = lifecycle;
        this.storeProvider = storeProvider;
        this.defaultExtras = defaultExtras;
        this.arguments = arguments;

        // Handles are enabled only when no provider is registered under this key, so a second
        // owner sharing the registry does not register it again.
        if (savedStateRegistryController.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandleKeys.enableSavedStateHandles(this);
        }
    }

    @Override public final ViewModelStoreProvider getState() {
        return storeProvider;
    }

    // Copies the default extras and merges any stored state bundle with the arguments.
    @Override public final ModelExtras getConfig() {
        // Work on a copy so defaultExtras stays unchanged and each call gets its own map.
        ModelExtras extras = new LinkedMapCopy(defaultExtras);
        Bundle bundle = MusicScreensKt.toBundle(Arrays.copyOf(new BundleEntry[0], 0));
        LinkedHashMap map = extras.entries;
        ExtrasKey key = SavedStateHandleKeys.SAVED_STATE_KEY;
        Bundle savedState = (Bundle) map.get(key);
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        // Arguments are merged after the stored state, so an argument overrides a stored entry
        // with the same key.
        bundle.putAll(arguments);
        map.put(key, bundle);
        // The same instance is registered under both owner keys.
        map.put(SavedStateHandleKeys.VIEW_MODEL_OWNER_KEY, this);
        map.put(SavedStateHandleKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        return extras;
    }

    @Override public final ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override public final StateRegistry getSavedStateRegistry() {
        return savedStateRegistryController;
    }

    @Override public final ComponentLifecycle getLifecycle() {
        return lifecycle;
    }
}
