package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements nc8, Serializable {
    public final nc8 delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();

    public MemoizingSupplier(nc8 supplier) {
        supplier.getClass();
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object value2 = this.delegate.get();
                    this.value = value2;
                    this.initialized = true;
                    return value2;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown;
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        boolean done = this.initialized;
        Object original = this.delegate;
        if (done) {
            shown = new StringBuilder("<supplier that returned ").append(this.value).append(">").toString();
        } else {
            shown = original;
        }
        builder.append(shown).append(")");
        return builder.toString();
    }
}
