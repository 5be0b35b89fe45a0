// Lifecycle library piece: androidx.lifecycle's ViewModel under the name BaseViewModel; one class
// with ViewModelBase.
package unnamed;

public abstract class BaseViewModel extends ViewModelBase {
}
