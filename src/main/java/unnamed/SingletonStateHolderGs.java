package unnamed;

import com.google.common.base.Supplier;

/**
 * Builds one MeasurementFlagSet when the class is initialized; get() returns the qc8 field X cast to MeasurementFlagSet.
 */
public final class SingletonStateHolderGs implements Supplier {
    public static final SingletonStateHolderGs INSTANCE = new SingletonStateHolderGs();
    public final qc8 supplier;

    public SingletonStateHolderGs() {
        MeasurementFlagSet value = new MeasurementFlagSet();
        this.supplier = new qc8(value);
    }

    @Override
    public final Object get() {
        return (MeasurementFlagSet) this.supplier.X;
    }
}
