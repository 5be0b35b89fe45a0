package unnamed;

import android.os.ResultReceiver;
import androidx.media3.session.SessionResult;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * A task over two values, by kind: 29 sends a custom command's session result to the caller's
 * result receiver once its future is done (media3's legacy stub): a cancelled command answers
 * "skipped", a failed one "unknown error"; 3 runs a callable (Firebase's scheduled executor's run
 * step, DelegatingScheduledExecutorService's) and sets its result, or its failure, on the completer.
 */
public final class PairTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ResultFuture completer = (ResultFuture) second;
            try {
                completer.set(((java.util.concurrent.Callable) first).call());
            } catch (Exception e) {
                completer.setException(e);
            }
            return;
        }
        if (kind != 29) {
            throw new IllegalArgumentException("task " + kind);
        }
        SessionResult result;
        try {
            result = (SessionResult) Checks.checkNotNull(((Future) first).get(), "SessionResult must not be null");
        } catch (CancellationException cancelled) {
            result = new SessionResult(SessionResult.RESULT_INFO_SKIPPED);
        } catch (Exception failed) {
            result = new SessionResult(SessionResult.RESULT_ERROR_UNKNOWN);
        }
        ((ResultReceiver) second).send(result.resultCode, result.extras);
    }
}
