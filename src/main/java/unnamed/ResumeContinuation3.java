/*
 * Suspended frame for SyncManager.refreshToken, with slots for a lock, a pending set and a
 * manager. On resume it stores the result, sets label's sign bit and calls refreshToken again with
 * null and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public SyncLock L$0;
    public PendingSet L$1;
    public SyncManager L$2;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public ResumeContinuation3(SyncManager owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
