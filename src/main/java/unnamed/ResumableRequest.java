/*
 * Continuation state for the suspending RequestCalls.perform.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableRequest extends ContinuationBase {
    public Object result;
    public int label;
    public CallSession session;
    public HttpCallScope request;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters perform with this object so it can pick up the
        // stored result.
        this.label |= 0x80000000;
        return RequestCalls.perform(null, this);
    }

    public ResumableRequest(Continuation completion) {
        super(completion);
    }
}
