// androidx.lifecycle's ViewModelStore under the name this code gives it: the served store (the int
// is the shrunk code's unused constructor mark).
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
    public ViewModelStore(int unused) {
    }

    /** The served clear: every view model in the store is cleared and dropped. */
    public void release() {
        clear();
    }
}
