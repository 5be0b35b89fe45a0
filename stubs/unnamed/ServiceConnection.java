package unnamed;

import android.os.IBinder;

/**
 * media3 session's ControllerInfo as the session stub's binder tasks read it: a connected
 * controller, known by the binder it called through, and whether it is still bound.
 */
public final class ServiceConnection {
    public final IBinder binder;
    public boolean bound = true;

    public ServiceConnection(IBinder binder) {
        this.binder = binder;
    }
}
