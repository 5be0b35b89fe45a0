package unnamed;

public abstract class AbstractCancellableTask extends u0 implements m0 {
    /**
     * True only while X holds an f0 instance.
     */
    @Override
    public final boolean isCancelled() {
        return this.X instanceof f0;
    }
}
