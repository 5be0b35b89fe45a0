/*
 * Supplies a new PageList built from the stored int and 0 on every get() call.
 */
package unnamed;

/**
 * Factory for creating values
 */
public final class ValueFactory implements ValueSupplier2 {
    public final int value;

    public ValueFactory(int value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return new PageList(this.value, 0);
    }
}
