// Lifecycle library piece: androidx.lifecycle's ViewModel under the name ViewModelBase (the class that a
// view model factory creates and that the saved-state handle attaches to); the served ViewModel
// keeps its closeables and scope.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
    /** The closeable kept under {@code key}, or null (getCloseable). */
    public final Object c(String key) {
        return getCloseable(key);
    }
}
