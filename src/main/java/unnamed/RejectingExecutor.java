/*
 * Runs tasks on a delegate executor. With kind 0 it turns a rejection into a failure on a
 * CompletableTask instead of an exception thrown to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectingExecutor implements Executor {
   public final Executor delegate;
   public final Object rejectionHandler;
   public final int kind;

   public RejectingExecutor(Executor delegate, Object rejectionHandler, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.rejectionHandler = rejectionHandler;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
      case 0:
         // a rejected task fails the handler instead of throwing
         try {
            this.delegate.execute(runnable);
         } catch (RejectedExecutionException e) {
            ((CompletableTask) this.rejectionHandler).setException(e);
         }
         return;
      // Kinds other than 0 never use the rejection handler, so a RejectedExecutionException
      // reaches the caller.
      default:
         this.delegate.execute(runnable);
         return;
      }
   }
}
