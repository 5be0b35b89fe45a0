// androidx.lifecycle's CreationExtras under the short name en1; see CreationExtras.
package unnamed;

public final class en1 extends CreationExtras {
    public en1(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
