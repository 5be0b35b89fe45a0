/*
 * Continuation for PageList.load. invokeSuspend stores the resumed result, sets the sign bit of
 * stateFlags, and calls owner.load again with null arguments and this object.
 */
package unnamed;

public final class SuspendingCallback2 extends ContinuationBase {

   public Object result;

   public SuspendLambdaBase lastState;

   public UserInputMode pendingCall;

   public int stateFlags;

   public final PageList owner;

   public SuspendingCallback2(PageList owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
