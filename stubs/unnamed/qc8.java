// Guava's Suppliers.ofInstance (its SupplierOfInstance) under the short name qc8: get() returns the
// instance it was made with, X.
package unnamed;

public final class qc8 implements nc8 {
    public final Object X;

    public qc8(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
