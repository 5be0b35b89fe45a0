// A view model's creation extras under another name the screens give them, and koin-android's
// defaultExtras(owner) under it; see CreationExtras.
package unnamed;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras(defaultsOf(owner));
    }
}
