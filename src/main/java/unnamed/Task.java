package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A registration undone by run (DeferredAction's: a posted callback removed, a file observer left,
 * component callbacks unregistered); kotlinx.coroutines' DisposableHandle, its dispose being run.
 */
public interface Task extends DisposableHandle {
    void run();

    /** Cancelling a registration undoes it; the cause is not kept. */
    default void cancel(Object cause) {
        run();
    }

    @Override
    default void dispose() {
        run();
    }
}
