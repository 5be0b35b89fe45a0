/*
 * Holds an observable value. setValue, on the checked thread, bumps the set count and dispatches
 * at once. postValue, from any thread, parks the value in mPending and posts mPostTask on the main
 * looper's handler.
 */
package unnamed;

import android.os.Looper;

public class PostableValue extends LiveBase {
   @Override
   public final void setValue(Object value) {
      LiveBase.checkThread("setValue");
      this.mSetCount++;
      this.mData = value;
      this.dispatchPending(null);
   }

   public final void postValue(Object value) {
      boolean postTask;
      synchronized (this.mLock) {
         // Only the post that finds mPending unset schedules the task. Later posts made before it
         // runs only replace the pending value.
         postTask = this.mPending == LiveBase.NOT_SET;
         this.mPending = value;
      }

      if (!postTask) {
         return;
      }

      SharedState shared = SharedState.getInstance();
      Runnable task = this.mPostTask;
      HandlerExecutor executor = shared.executor;
      if (executor.mainHandler == null) {
         Object lock = executor.lock;
         synchronized (lock) {
            // Main-thread handler is created lazily, once.
            if (executor.mainHandler == null) {
               executor.mainHandler = HandlerExecutor.createHandler(Looper.getMainLooper());
            }
         }
      }

      executor.mainHandler.post(task);
   }

   public PostableValue() {}

   public PostableValue(Object value) {
      super(value);
   }
}
