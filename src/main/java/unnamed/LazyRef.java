package unnamed;

/** A reference read through its source; SwitchTask 16 gets the value from it. */
public class LazyRef {
    public final ValueSupplier2 source;

    public LazyRef(ValueSupplier2 source) {
        this.source = source;
    }
}
