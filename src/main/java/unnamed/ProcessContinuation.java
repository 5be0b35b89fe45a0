/*
 * Continuation that stores MapProcessor.process's locals across suspension. invokeSuspend records
 * the resumed value, sets the sign bit of labelBits and calls process again so it can resume.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ProcessContinuation extends ContinuationBase {

    public Map pendingMap;

    public Iterator entryIterator;

    public KeyHolder keyHolder;

    public Map secondaryMap;

    public Object tempValue;

    public Object result;

    public int labelBits;

    public final MapProcessor owner;

    public ProcessContinuation(MapProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR sets only the top bit (Integer.MIN_VALUE) and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
