package unnamed;

import com.google.common.base.Supplier;

/**
 * Builds one gr9 when the class is initialized; get() returns the InstanceSupplier field X cast to gr9.
 */
public final class SingletonStateHolder implements Supplier {
    public static final SingletonStateHolder INSTANCE = new SingletonStateHolder();
    public final InstanceSupplier supplier;

    public SingletonStateHolder() {
        gr9 value = new gr9();
        this.supplier = new InstanceSupplier(value);
    }

    @Override
    public final Object get() {
        return (gr9) this.supplier.X;
    }
}
