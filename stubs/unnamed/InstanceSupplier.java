// Guava's Suppliers.ofInstance (its SupplierOfInstance) under the name InstanceSupplier: get() returns the
// instance it was made with, X.
package unnamed;

import com.google.common.base.Supplier;

public final class InstanceSupplier implements Supplier {
    public final Object X;

    public InstanceSupplier(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
