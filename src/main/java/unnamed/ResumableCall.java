/*
 * Continuation driven by ResumeDispatcher; on resume it records the incoming result, flags its
 * state and hands itself back to the dispatcher.
 */
package unnamed;

import java.util.List;

public final class ResumableCall extends ContinuationBase {
    public List items;
    public Cursor cursor;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final ResumeDispatcher owner;

    public ResumableCall(ResumeDispatcher dispatcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as being resumed.
        this.state |= Integer.MIN_VALUE;
        // The dispatcher's return value becomes invokeSuspend's own result.
        return owner.resume(this);
    }
}
