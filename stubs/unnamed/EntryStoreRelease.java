package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The view model store decorator's disposable effect for one entry: when the entry leaves the
 * composition its store is taken out of the decorator's stores and cleared.
 */
public final class EntryStoreRelease implements by2 {
    public final ViewModelWrapper wrapper;
    public final Object key;

    public EntryStoreRelease(ViewModelWrapper wrapper, Object key) {
        this.wrapper = wrapper;
        this.key = key;
    }

    @Override
    public Object c(Object scope) {
        return (DisposableEffectResult) () -> {
            Object entry = wrapper.stores().entries.remove(key);
            if (entry != null) {
                ((StoreEntry) entry).store.clear();
            }
        };
    }
}
