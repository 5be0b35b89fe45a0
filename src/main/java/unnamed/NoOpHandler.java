package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * collect returns Unit at once and never calls the collector.
 */
public final class NoOpHandler implements CacheLoader {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
