/*
 * Connection callback that sends a command through the host's session once a controller connects.
 * If a ResultReceiver was given, it forwards the outcome to that receiver when the returned future
 * completes.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultRelay implements ConnectionCallback {
    public final SessionHost host;
    public final LogTag tag;
    public final Bundle args;
    public final ResultReceiver receiver;

    public ResultRelay(SessionHost host, LogTag logTag, Bundle bundle, ResultReceiver resultReceiver) {
        this.host = host;
        this.tag = logTag;
        this.args = bundle;
        this.receiver = resultReceiver;
    }

    @Override
    public final void onConnected(SessionControllerInfo connection) {
        SessionImpl session = this.host.session;
        LogTag logTag = this.tag;
        Bundle bundle = this.args;
        // A null bundle is replaced with Bundle.EMPTY, so sendCommand always gets a non-null
        // argument.
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        ListenableFuture result = session.sendCommand(connection, logTag, bundle);
        ResultReceiver resultReceiver = this.receiver;
        // Without a receiver, the future's result is ignored.
        if (resultReceiver != null) {
            result.addListener(new PairTask(result, resultReceiver, 29), DirectExecutor2.INSTANCE);
        }
    }
}
