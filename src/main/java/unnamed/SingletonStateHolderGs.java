package unnamed;

/**
 * Builds one gs9 when the class is initialized; get() returns the qc8 field X cast to gs9.
 */
public final class SingletonStateHolderGs implements nc8 {
    public static final SingletonStateHolderGs INSTANCE = new SingletonStateHolderGs();
    public final qc8 supplier;

    public SingletonStateHolderGs() {
        gs9 value = new gs9();
        this.supplier = new qc8(value);
    }

    @Override
    public final Object get() {
        return (gs9) this.supplier.X;
    }
}
