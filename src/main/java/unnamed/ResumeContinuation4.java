/*
 * Holds the state of a suspended SwitchCollector.emit call. On resumption it keeps the resumed
 * value in input and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationBase {
   public Object input;
   public int label;
   public Object result;
   public int flags;
   public final SwitchCollector owner;

   public ResumeContinuation4(SwitchCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object parameterValue) {
      this.input = parameterValue;
      // The sign bit tells emit that this call is a resumption.
      this.label |= Integer.MIN_VALUE;
      // The value argument is null because emit reads its saved state from this continuation.
      return this.owner.emit(null, this);
   }
}
