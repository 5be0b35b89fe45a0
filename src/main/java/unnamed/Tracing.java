/*
 * Builds saved-state registry controllers and wraps async tasks so they run under the trace that
 * was current when they were wrapped.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class Tracing {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }

    public static final StateRegistry createSavedStateRegistryController(SavedStateOwner owner) {
        // Throws NullPointerException when owner is null, before any registry is created.
        owner.getClass();
        return new StateRegistry(SavedStateRegistryFactory.create(), owner, 28);
    }

    /** The task run with the trace current where it is wrapped, the one before put back after. */
    public static com.google.common.util.concurrent.AsyncCallable wrap(com.google.common.util.concurrent.AsyncCallable task) {
        // Captured once at wrap time, so later changes to the current trace do not affect what the
        // task sees.
        Trace trace = SavedStateRegistryFactory.current().currentTrace;
        return () -> {
            SavedStateRegistryImpl state = SavedStateRegistryFactory.current();
            Trace previous = state.currentTrace;
            state.currentTrace = trace;
            try {
                return task.call();
            } finally {
                state.currentTrace = previous;
            }
        };
    }
}
