/*
 * Gives each thread one ThreadLoop. On a thread's first call it creates a ThreadBoundLoop for that
 * thread and stores it in the thread-local, so later calls on that thread return the same loop.
 */
package unnamed;

public abstract class CurrentThreadHolder {
   public static final ThreadLocal currentHolder = new ThreadLocal<>();

   public static ThreadLoop current() {
      ThreadLocal holder = currentHolder;
      ThreadLoop loop = (ThreadLoop)holder.get();
      if (loop == null) {
         loop = new ThreadBoundLoop(Thread.currentThread());
         holder.set(loop);
      }

      return loop;
   }
}
