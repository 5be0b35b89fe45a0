package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataStore's flag of whether a MutablePreferences was handed back (frozen): MutablePreferences
 * refuses changes once it is set.
 */
public final class MutationGuard {
    public final AtomicBoolean mutated;

    public MutationGuard(boolean mutated) {
        this.mutated = new AtomicBoolean(mutated);
    }
}
