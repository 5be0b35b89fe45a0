package unnamed;

/** Two suppliers handed out together, each read when asked. */
public final class SupplierPair {
    public final ValueSupplier2 first;
    public final ValueSupplier2 second;

    public SupplierPair(ValueSupplier2 first, ValueSupplier2 second) {
        this.first = first;
        this.second = second;
    }
}
