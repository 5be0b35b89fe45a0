package unnamed;

import android.os.RemoteException;

/**
 * media3 session's remote session task (MediaControllerImplBase.RemoteSessionTask, package-private
 * in the served media3-session): one call on the connected session, with its sequence number.
 */
public interface RemoteTask {
    void run(RemoteSession session, int seq) throws RemoteException;
}
