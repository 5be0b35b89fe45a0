// Coroutine library piece: the collector of kotlinx.coroutines' Flow.firstOrNull (FlowOps.collectWith).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of FlowOps.collectWith: it keeps the first value in its ref and stops the flow
 * with a failure that names it, so that only its own stop is caught.
 */
public final class FlowHolder implements FlowCollector {
    public final ObjectRef ref;

    public FlowHolder(ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.ref.element = value;
        throw new ContinuationFailure(this);
    }
}
