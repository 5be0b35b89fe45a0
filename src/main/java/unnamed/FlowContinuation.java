/*
 * Holds the state of a suspended SyncingSource.sync call. On resumption it keeps the result and
 * re-enters sync with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
   public IntHolder state;
   public Object result;
   public int label;
   public final SyncingSource owner;

   public FlowContinuation(SyncingSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      // Setting the sign bit of label marks the call as a resumption, so sync continues from its
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(null, false, this);
   }
}
