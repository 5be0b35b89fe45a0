package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingSource.collect that stores the resumed value and re-enters collect
 * with itself.
 */
public final class SourceContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingSource this$0;

   public SourceContinuation(SuspendingSource source, Continuation continuation) {
      super(continuation);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label so the suspend function resumes instead of starting over
      this.label |= -2147483648;
      // -2147483648 is Integer.MIN_VALUE, so only the sign bit changes and the lower label bits
      // keep the state.
      return this.this$0.collect(null, this);
   }
}
