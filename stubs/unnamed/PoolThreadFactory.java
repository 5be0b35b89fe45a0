package unnamed;

/** The thread factory under the name HandlerExecutor gives it; see {@link ExecutorThreadFactory}. */
public final class PoolThreadFactory extends ExecutorThreadFactory {
    public PoolThreadFactory(int kind) {
        super(kind);
    }
}
