package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public String savedTag;
    public String savedName;
    public int label;

    public SuspendContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    /**
     * Sets the sign bit of label on each resume, then re-enters ApiClient.syncState (a playlist's
     * rename by its id and title, the tag and name kept here) with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(null, null, this);
    }

    public static final class ForSuspendOwner extends ContinuationBase {
        public Object captured;
        public final SuspendOwner owner;
        public Object result;
        public int label = 0;

        public ForSuspendOwner(SuspendOwner suspendOwner, Continuation continuation) {
            super(continuation);
            this.owner = suspendOwner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the sign bit marks this call as a resume of this continuation when runSuspend
            // reads the label.
            this.label |= Integer.MIN_VALUE;
            return this.owner.runSuspend(null, this);
        }
    }
}
