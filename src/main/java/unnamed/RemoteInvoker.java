/*
 * Captures a session player-info request and two flags. When executed, it sends them to the given
 * callback under the caller's request id, together with the version read from the controller info.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteInvoker implements ControllerTask {
    public final SessionPlayerInfo request;
    public final boolean retryable;
    public final boolean cancellable;
    public final SessionControllerInfo options;

    public RemoteInvoker(SessionPlayerInfo request, boolean retryable, boolean cancellable, SessionControllerInfo options) {
        this.request = request;
        this.retryable = retryable;
        this.cancellable = cancellable;
        this.options = options;
    }

    @Override
    public final void execute(MediaCallback callback, int requestId) throws RemoteException {
        boolean retryable = this.retryable;
        boolean cancellable = this.cancellable;
        SessionControllerInfo connection = this.options;
        // The version is read at execute time, not at construction, so any change made to it
        // before the task runs is what gets sent.
        int dataSpec = connection.version;
        callback.send(requestId, this.request, retryable, cancellable, dataSpec);
    }
}
