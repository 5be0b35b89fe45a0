// Lifecycle library piece: androidx.lifecycle's ViewModel under the name BaseViewModel; one class
// with ha9.
package unnamed;

public abstract class BaseViewModel extends ha9 {
}
