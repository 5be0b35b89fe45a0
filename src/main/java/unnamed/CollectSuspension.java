/*
 * Suspension frame for a call that may resume later: invokeSuspend records the resumed value, sets
 * the sign bit of resumeFlags and calls AppUtils.singleMatching again with this frame as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspension extends ContinuationBase {
   public RefHolder scope;
   public kotlinx.coroutines.flow.FlowCollector collector;
   public Object result;
   public int resumeFlags;

   public CollectSuspension(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return AppUtils.singleMatching(null, null, this);
   }
}
