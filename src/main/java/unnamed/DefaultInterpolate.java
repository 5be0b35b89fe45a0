package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An update's transform (kind 5) bound to the tracing state it was made in: it runs the
 * transform with that state's trace current, and puts back the one before.
 */
public final class DefaultInterpolate implements FutureFunction {
    public final SavedStateRegistryImpl state;
    public final FutureFunction function;
    public final int kind;

    public DefaultInterpolate(SavedStateRegistryImpl state, FutureFunction function, int kind) {
        this.state = state;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        SavedStateRegistryImpl current = SavedStateRegistryFactory.current();
        Trace previous = current.currentTrace;
        current.currentTrace = state.currentTrace;
        try {
            return function.apply(input);
        } finally {
            current.currentTrace = previous;
        }
    }
}
