// camera-pipe's UseCaseSurfaceManager as a capture session start reads it: its lock, its setup job
// and stop and pending states, and the coroutines it runs in; a device piece: nothing here talks to
// a camera.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class SurfaceManager {
    /** The coroutines the manager's jobs run in. */
    public static final class Coroutines {
        public final CoroutineScope scope;

        public Coroutines(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    public final Object lock = new Object();
    public final Coroutines coroutines;
    public Deferred setupJob;
    public Object stopped;
    public Object pending;

    public SurfaceManager(CoroutineScope scope) {
        this.coroutines = new Coroutines(scope);
    }
}
