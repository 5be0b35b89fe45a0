/*
 * Serves a saved-state registry, a view-model store, a lifecycle and a state provider, all passed
 * in, to AndroidX lifecycle code as one owner. The constructor turns on saved-state handle support
 * once per registry. getConfig builds the creation extras that code reads when it creates a
 * SavedStateHandle, holding the merged default arguments and this object as both owner entries.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class ViewModelStoreOwnerImpl implements ViewModelStoreOwner, StateProvider, SavedStateRegistryOwner {
    public final SavedStateRegistry savedStateRegistryController;
    public final ModelStore viewModelStore;
    public final Lifecycle lifecycle;
    public final ViewModelStoreProvider storeProvider;
    public final ExtrasBase defaultExtras;
    public final Bundle arguments;

    public ViewModelStoreOwnerImpl(SavedStateRegistry savedStateRegistryController, ModelStore viewModelStore, Lifecycle lifecycle, ViewModelStoreProvider storeProvider, ExtrasBase defaultExtras, Bundle arguments) {
        this.savedStateRegistryController = savedStateRegistryController;
        this.viewModelStore = viewModelStore;
        this.lifecycle = lifecycle;
        this.storeProvider = storeProvider;
        this.defaultExtras = defaultExtras;
        this.arguments = arguments;

        // Enabling registers a provider under this key, and SavedStateRegistry rejects a second
        // registration under the same key, so it runs only when none is registered yet.
        if (savedStateRegistryController.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandleSupport.enableSavedStateHandles(this);
        }
    }

    @Override public final ViewModelStoreProvider getState() {
        return storeProvider;
    }

    // Copies the default extras and merges any stored state bundle with the arguments.
    @Override public final ExtrasBase getConfig() {
        ExtrasBase extras = new LinkedMapCopy(defaultExtras);
        Bundle bundle = MusicScreensKt.toBundle(Arrays.copyOf(new BundleEntry[0], 0));
        LinkedHashMap map = extras.map;
        CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        Bundle savedState = (Bundle) map.get(key);
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        // Arguments are added after the stored bundle, so on a shared key the argument wins: for
        // stored {id=1} and arguments {id=2} the result holds id=2.
        bundle.putAll(arguments);
        map.put(key, bundle);
        // Both owner keys point at this object, which supplies the registry and the store that the
        // handle is bound to.
        map.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        map.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        return extras;
    }

    @Override public final ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController;
    }

    @Override public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
