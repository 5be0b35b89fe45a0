// Guava's Suppliers.ofInstance (its SupplierOfInstance) under the short name qc8: get() returns the
// instance it was made with, X.
package unnamed;

import com.google.common.base.Supplier;

public final class qc8 implements Supplier {
    public final Object X;

    public qc8(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
