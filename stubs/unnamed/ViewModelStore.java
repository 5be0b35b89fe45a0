// androidx.lifecycle's ViewModelStore under the name this code gives it: the served store (the int
// is the shrunk code's unused constructor mark).
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
    public ViewModelStore(int unused) {
    }
}
