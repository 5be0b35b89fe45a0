/*
 * Runnable whose mode is fixed by the constructor that built it. Kind 0 holds a copy of a list of
 * InitCallback objects and, when run, marks each one loaded or failed according to index; kind 1
 * passes index to an IndexHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner
implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    public CallbackRunner(List list, int n, Throwable throwable) {
        this.kind = 0;
        Object object;
        Checks.checkNotNull(list, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change which callbacks
        // get updated.
        this.target = object = new ArrayList(list);
        this.index = n;
    }

    public CallbackRunner(IndexHandler handler, int cacheSize) {
        this.kind = 1;
        this.index = cacheSize;
        this.target = handler;
    }

    @Override
    public final void run() {
        int a = this.kind;
        int b = this.index;
        Object target = this.target;
        switch (a) {
            // From the shown constructors, only kind 1 reaches this branch.
            default: {
                ((IndexHandler)target).handle(b);
                break;
            }
            case 0: {
                List cachedInitCallbacks = (ArrayList)target;
                int listenerCount = cachedInitCallbacks.size();
                // Index 1 sets loaded to TRUE and state to LoadedFlag(true) on each callback; any
                // other value, such as 0, stores the shared failedState instead.
                if (b != 1) {
                    for (int i = 0; i < listenerCount; ++i) {
                        InitCallback escapedServerMediaSource = (InitCallback)cachedInitCallbacks.get(i);
                        escapedServerMediaSource.state.value = AppUtils3.failedState;
                    }
                } else {
                    for (int i = 0; i < listenerCount; ++i) {
                        InitCallback escapedServerMediaSource = (InitCallback)cachedInitCallbacks.get(i);
                        escapedServerMediaSource.loaded.setValue(Boolean.TRUE);
                        escapedServerMediaSource.state.value = new LoadedFlag(true);
                    }
                }
            }
        }
    }
}
