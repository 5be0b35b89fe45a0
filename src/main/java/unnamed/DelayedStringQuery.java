/*
 * Defers one store lookup with three string arguments as a Callable. call makes the owner's
 * backend ready, checks the store, then returns findRecords for modes 0 and 1 or findProperties
 * for every other mode.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DelayedStringQuery implements Callable {
    public final int mode;
    public final String first;
    public final String second;
    public final String third;
    public final DataService owner;

    public DelayedStringQuery(DataService owner, String first, String second, String third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        String third = this.third;
        String second = this.second;
        String first = this.first;
        DataService owner = this.owner;
        // Modes 0 and 1 run identical code, as do mode 2 and the default, so any mode above 1
        // queries properties.
        switch (mode) {
            case 0: {
                // ensureReady runs before the store field is read, and ensureInitialized checks
                // that store before it is queried.
                owner.backend.ensureReady();
                PropertyStore store = owner.backend.store;
                ComponentChecks.ensureInitialized(store);
                return store.findRecords(first, second, third);
            }
            case 1: {
                owner.backend.ensureReady();
                PropertyStore store = owner.backend.store;
                ComponentChecks.ensureInitialized(store);
                return store.findRecords(first, second, third);
            }
            case 2: {
                owner.backend.ensureReady();
                PropertyStore store = owner.backend.store;
                ComponentChecks.ensureInitialized(store);
                return store.findProperties(first, second, third);
            }
            default: {
                owner.backend.ensureReady();
                PropertyStore store = owner.backend.store;
                ComponentChecks.ensureInitialized(store);
                return store.findProperties(first, second, third);
            }
        }
    }
}
