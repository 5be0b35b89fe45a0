// A view model's creation extras under another name the screens give them; see CreationExtras.
package unnamed;

public class OwnerExtras extends CreationExtras {
    public OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
