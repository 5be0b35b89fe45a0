package unnamed;

import android.os.RemoteException;

public final class RemoteInvoker implements RemoteTask {
    public final StateSnapshot request;
    public final boolean retryable;
    public final boolean cancellable;
    public final RemoteClient options;

    public RemoteInvoker(StateSnapshot request, boolean retryable, boolean cancellable, RemoteClient options) {
        this.request = request;
        this.retryable = retryable;
        this.cancellable = cancellable;
        this.options = options;
    }

    @Override
    public final void execute(MediaCallback callback, int requestId) throws RemoteException {
        boolean retryable = this.retryable;
        boolean cancellable = this.cancellable;
        RemoteClient connection = this.options;
        int dataSpec = connection.version;
        callback.send(requestId, this.request, retryable, cancellable, dataSpec);
    }
}
