/*
 * Exposes a ViewModelStoreProvider together with the CreationExtras supplied alongside it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface StateProvider {
    ViewModelStoreProvider getState();
    CreationExtras getConfig();
}
