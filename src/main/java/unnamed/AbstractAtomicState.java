/*
 * Picks, once at class load, the shared helper that atomically updates the volatile r0 set and s0
 * counter, preferring field updaters and logging any failure before using the other helper.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractAtomicState extends RefCountedState {
    public static final Logger2 LOGGER = new Logger2(AbstractAtomicState.class);
    public static final AtomicHelper helper;

    /**
     * The static block finds this field and s0 by their literal names, so renaming either field or
     * dropping volatile sends initialization to the fallback.
     */
    public volatile Set r0;

    public volatile int s0;

    static {
        AtomicHelper helper2;
        Throwable thrownUnsafeFailure = null;
        // Falls back to RefCountHelper if the field updaters cannot be created.
        try {
            helper2 = new WaiterFieldAccessor(
                    AtomicReferenceFieldUpdater.newUpdater(AbstractAtomicState.class, Set.class, "r0"),
                    AtomicIntegerFieldUpdater.newUpdater(AbstractAtomicState.class, "s0"));
        } catch (Throwable failure) {
            thrownUnsafeFailure = failure;
            helper2 = new RefCountHelper();
        }
        helper = helper2;

        // Logging runs only after helper is assigned, so it never blocks class setup.
        if (thrownUnsafeFailure != null) {
            Logger logger = LOGGER.getLogger();

            logger.log(Level.SEVERE, "SafeAtomicHelper is broken!", thrownUnsafeFailure);
        }
    }
}
