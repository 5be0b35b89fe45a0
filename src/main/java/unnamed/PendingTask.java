/*
 * A cancellable pending task that takes tokens and yields a listener when applied.
 */
package unnamed;

public interface PendingTask {
   boolean tryAccept(TaskToken token);

   StateListener2 apply();

   boolean isDone();

   void cancel();
}
