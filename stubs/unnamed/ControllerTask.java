// media3 session's MediaSessionImpl.RemoteControllerTask (package-private in the served
// media3-session): one call on a connected controller's callback, with its sequence number.
package unnamed;

import android.os.RemoteException;

public interface ControllerTask {
    void execute(MediaCallback callback, int seq) throws RemoteException;
}
