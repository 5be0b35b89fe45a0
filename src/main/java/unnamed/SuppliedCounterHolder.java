package unnamed;

import java.util.concurrent.Callable;

/**
 * A holder of a counter whose count a supplier gives (TaskRunner's kind 3 reads it as a long);
 * the build's CounterHolder keeps its counter as a state flow.
 */
public final class SuppliedCounterHolder {
    public final Counter counter;

    public SuppliedCounterHolder(Callable<? extends Number> supplier) {
        this.counter = new Counter(supplier);
    }

    /** The counter: its count comes from the supplier on each call. */
    public static final class Counter {
        public final Callable<? extends Number> supplier;

        public Counter(Callable<? extends Number> supplier) {
            this.supplier = supplier;
        }
    }
}
