package unnamed;

import com.google.common.base.Supplier;

/**
 * A supplier that stands for a state rather than a value; the kind says which. The first commit
 * creates kind 8 alone: MemoizedSupplier's mark that its delegate has run and the value is held,
 * which get() never reaches, so asking it for a value is an error (Guava's memoize does the same).
 */
public final class SentinelSupplier implements Supplier {
    public final int kind;

    public SentinelSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
