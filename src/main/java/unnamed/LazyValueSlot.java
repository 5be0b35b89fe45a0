package unnamed;

import java.util.function.Supplier;

/** A value made by its factory on the first get() and kept from then on. */
public final class LazyValueSlot {
    private final Supplier factory;
    private boolean made;
    private Object value;

    public LazyValueSlot(Supplier factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
