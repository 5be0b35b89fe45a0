package unnamed;

public abstract class AbstractCancellableTask extends FutureBase implements m0 {
    /**
     * True only while value holds a CancelledState instance.
     */
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledState;
    }
}
