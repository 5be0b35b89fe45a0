package unnamed;

import com.google.common.base.Supplier;

/**
 * Builds one MeasurementFlagSet2 when the class is initialized; get() returns the InstanceSupplier field X cast to MeasurementFlagSet2.
 */
public final class SingletonStateHolderGs implements Supplier {
    public static final SingletonStateHolderGs INSTANCE = new SingletonStateHolderGs();
    public final InstanceSupplier supplier;

    public SingletonStateHolderGs() {
        MeasurementFlagSet2 value = new MeasurementFlagSet2();
        this.supplier = new InstanceSupplier(value);
    }

    @Override
    public final Object get() {
        return (MeasurementFlagSet2) this.supplier.X;
    }
}
