// CameraX camera-pipe piece (not served here): a capture session's submission, a job (the served
// kotlinx.coroutines JobImpl) that is complete when the session has applied it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobImpl;

public final class SubmittedRequest extends JobImpl implements PendingResult {
    public SubmittedRequest() {
        super(null);
    }

    @Override
    public Object awaitCompletion(Continuation<?> completion) {
        return join((Continuation) completion);
    }
}
