/*
 * A job whose childCancelled returns false, so a failing child does not cancel this job.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NoRetryHandler extends JobImpl {
   public NoRetryHandler(Job parent) {
      super(parent);
   }

   public final boolean childCancelled(Throwable t) {
      return false;
   }

}
