/*
 * Continuation for Action.run. invokeSuspend stores the resumed result, sets the label's top bit,
 * and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationBase {
    public int label;
    public final Action this$0;
    public Object result;

    public SuspendingContinuation2(Action handler, Continuation c) {
        super(c);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume before run re-enters with this
        // continuation.
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}
