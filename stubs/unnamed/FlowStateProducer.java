package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Compose's collectAsState producer under the name {@code FlowStateProducer} (kind 9, the only one that the code
 * makes): produceState's block, which collects the flow and makes each value the produced state's
 * value. Called in its compiled form (the scope, then the continuation); the collection suspends
 * as the served flow's does.
 */
public final class FlowStateProducer implements py2 {
    private final Flow flow;
    private final int kind;

    public FlowStateProducer(Flow flow, Continuation completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object scope, Object continuation) {
        ProduceStateScope<Object> state = (ProduceStateScope<Object>) scope;
        FlowCollector<Object> collector = (value, emitContinuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
