package unnamed;

/**
 * The owner that ProviderSupplier's kinds read and act on: its state flags, its current value and
 * the value that the supplier pair's second half reads. Each kind of owner brings itself up to
 * date in its own way.
 */
public abstract class ProviderOwner {
    public int flags;
    public Object currentValue;
    public Object pairedValue;

    /** Brings the owner up to date; {@code force} asks for it even when nothing looks changed. */
    public abstract void refresh(boolean force);
}
