package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The signals' upload as the start launches it (kind 17), before the periodic "signals-upload"
 * work takes over: the buffered events are sent when a flush is due (200 of them, or the oldest
 * 30 minutes old).
 */
public final class UploaderTask extends SuspendLambdaBase implements SuspendFunction2 {
   public final SignalUploader uploader;
   public final int kind;
   public int label;

   public UploaderTask(SignalUploader uploader, Continuation completion, int kind) {
      super(2, completion);
      this.uploader = uploader;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new UploaderTask(this.uploader, completion, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UploaderTask) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            if (!this.uploader.isFlushDue()) {
               return Unit.INSTANCE;
            }
            this.label = 1;
            Object flushed = this.uploader.flushEvents(false, this);
            if (flushed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return flushed;
            }
            return Unit.INSTANCE;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
