package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' transforming collector as FlowTransform's other kinds collect their source
 * through it (kind 5): each value goes through the transform with the flow's argument, and the
 * result is emitted downstream.
 */
public final class cd implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final as6 argument;
    public final v79 transform;

    public cd(int kind, FlowCollector downstream, as6 argument, v79 transform) {
        this.kind = kind;
        this.downstream = downstream;
        this.argument = argument;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(argument, value), continuation);
    }
}
