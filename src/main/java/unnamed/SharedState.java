/*
 * Lazily builds one SharedState with its own HandlerExecutor through double-checked locking: the
 * volatile field lets the unlocked check see a fully built instance, and the class lock keeps two
 * threads from both creating one.
 */
package unnamed;

import kotlin.Lazy;

public final class SharedState extends BaseTaskExecutor {
    public static final SharedExecutor lock = new SharedExecutor(0);
    public static volatile SharedState instance;
    public final HandlerExecutor executor = new HandlerExecutor();

    public static SharedState getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedState.class) {
            try {
                if (instance == null) {
                    instance = new SharedState();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return instance;
    }
}
