package unnamed;

/**
 * A supplier chosen by its index, which it keeps.
 */
public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
