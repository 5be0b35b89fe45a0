package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A request's call run as a suspend function, whose frame is ResumableRequest. */
public final class RequestCalls {
    private RequestCalls() {
    }

    /**
     * Runs the session's request and hands the response, with its body's channel, to the session's
     * block; returns what the block returns. On re-entry through the frame the session stands in it.
     */
    public static Object perform(CallSession session, Continuation continuation) {
        ResumableRequest frame;
        if (continuation instanceof ResumableRequest && (((ResumableRequest) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableRequest) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableRequest(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.session = session;
                frame.label = 1;
                Object returned = DownloadNamesKt.n(session.statement, session.block, frame);
                if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return returned;
                }
                return returned;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
