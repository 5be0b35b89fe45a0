// Lifecycle's ViewModelProvider.Factory under the name this code uses (the served one): create
// makes the view model of a class from the creation extras that it is given.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelStoreProvider extends ViewModelProvider.Factory {
    ViewModelBase create(ReflectedClass modelClass, LinkedMapCopy extras);
}
