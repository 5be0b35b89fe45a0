/*
 * Holds the state of a suspended KeyedSource.load call. On resumption it stores the result, sets
 * the sign bit of label and calls load again with null arguments and itself, so load continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationBase {
   public String key;
   public KeyedEntry collector;
   public Object result;
   public int label;
   public final KeyedSource owner;

   public SuspendContinuation6(KeyedSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return KeyedSource.load(this.owner, null, null, this);
   }
}
