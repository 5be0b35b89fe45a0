/*
 * Resume frame for BatchProcessor.process; the spilled fields keep a list, an entry, an index and
 * a count across suspension. On resume it stores the result, sets the top bit of label and
 * re-enters process with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendingInvocation extends ContinuationBase {

    public List spilledList;
    public BatchEntry spilledEntry;
    public int spilledIndex;
    public int spilledCount;
    public Object result;
    public int label;
    public final BatchProcessor owner;

    public SuspendingInvocation(BatchProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
