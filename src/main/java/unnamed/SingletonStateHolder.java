package unnamed;

/**
 * Builds one MeasurementFlagSet when the class is initialized; get() returns the qc8 field X cast to MeasurementFlagSet.
 */
public final class SingletonStateHolder implements nc8 {
    public static final SingletonStateHolder INSTANCE = new SingletonStateHolder();
    public final qc8 supplier;

    public SingletonStateHolder() {
        MeasurementFlagSet value = new MeasurementFlagSet();
        this.supplier = new qc8(value);
    }

    @Override
    public final Object get() {
        return (MeasurementFlagSet) this.supplier.X;
    }
}
