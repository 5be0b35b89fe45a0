/*
 * Continuation for ProgressStore.record: resuming stores the result, sets the sign bit of label
 * and re-enters record with null, 0L, null and itself.
 */
package unnamed;

public final class LongContinuation extends ContinuationBase {
    public final ProgressStore store;

    public LongContinuation(ProgressStore progressStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.store = progressStore;
    }

    /**
     * Not read or written in this class.
     */
    public Object source;
    public Object payload;
    public Mutex mutex;
    public Object result;
    public long position;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return ProgressStore.record(this.store, null, 0L, null, this);
    }
}
