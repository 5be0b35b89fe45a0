// androidx.lifecycle's CreationExtras under the name the screens give a view model's creation
// extras: the extras it is made from, read through (the served class's map is internal, so they
// are held and asked).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return source.get(key);
    }

    /**
     * koin-android's defaultExtras: the owner's default creation extras when it has a default
     * factory (an activity, a fragment, a navigation entry), else none.
     */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultsOf(Object owner) {
        if (owner instanceof StoreOwner) {
            owner = ((StoreOwner) owner).owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
