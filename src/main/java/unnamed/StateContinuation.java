/*
 * A continuation frame for StateMachine.process. Resuming stores the result, flags the label and
 * re-enters process with this frame, whose label and iterator keep its position.
 */
package unnamed;

import java.util.Iterator;

public final class StateContinuation extends ContinuationBase {
    public final StateMachine owner;
    public int label;
    public Object result;
    public Iterator iterator;
    public StateContinuation(StateMachine stateMachine, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
