/*
 * Caches the wrapped supplier's first returned value using double-checked locking. If the delegate
 * throws, the flag stays unset and the next get calls it again. toString shows the delegate until
 * a value exists.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public transient Object lock = new Object();

    public MemoizingSupplier(Supplier supplier) {
        supplier.getClass();
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                // Rechecked under the lock so a thread that waited while another computed the
                // value does not call the delegate a second time.
                if (!this.initialized) {
                    Object value2 = this.delegate.get();
                    this.value = value2;
                    // Written after value, so this volatile write publishes value to any reader
                    // that sees the flag as true.
                    this.initialized = true;
                    return value2;
                }
            }
        }
        return this.value;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The lock, flag and value are transient, so a deserialized copy starts uncomputed and
        // needs a fresh lock here.
        this.lock = new Object();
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
