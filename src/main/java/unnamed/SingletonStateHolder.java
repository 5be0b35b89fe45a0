package unnamed;

import com.google.common.base.Supplier;

/**
 * Builds one MeasurementFlagSet when the class is initialized; get() returns the InstanceSupplier field X cast to MeasurementFlagSet.
 */
public final class SingletonStateHolder implements Supplier {
    public static final SingletonStateHolder INSTANCE = new SingletonStateHolder();
    public final InstanceSupplier supplier;

    public SingletonStateHolder() {
        MeasurementFlagSet value = new MeasurementFlagSet();
        this.supplier = new InstanceSupplier(value);
    }

    @Override
    public final Object get() {
        return (MeasurementFlagSet) this.supplier.X;
    }
}
