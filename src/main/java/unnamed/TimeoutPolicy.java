/*
 * A policy that gives a timeout in milliseconds and creates a request handle for a context. Its
 * shared default is a DurationSpec of 6000 and 0.
 */
package unnamed;

public interface TimeoutPolicy {
   DurationSpec DEFAULT_TIMEOUT = new DurationSpec(6000L, 0);
   boolean beginFlag = computeBeginFlag();

   static boolean computeBeginFlag() {
      // This DurationSpec is built and thrown away, and beginFlag is always true.
      new DurationSpec(6000L, 1);
      return true;
   }

   long getTimeoutMillis();

   TimeoutHandle createRequest(TimeoutContext context);
}
