package unnamed;

/** A holder of one value that a callback reads back (ProviderFactory 25); the build's ColorState is a modifier. */
public final class ColorSlot {
    public final Object value;

    public ColorSlot(Object value) {
        this.value = value;
    }
}
