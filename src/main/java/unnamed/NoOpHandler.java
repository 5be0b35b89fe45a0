/*
 * Singleton Flow whose collect returns Unit at once without calling the collector, so it behaves
 * as an empty flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpHandler implements Flow {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
