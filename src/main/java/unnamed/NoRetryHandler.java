package unnamed;

public final class NoRetryHandler extends BaseJob {
   public NoRetryHandler(JobParent parent) {
      super(parent);
   }

   /**
    * Returning false means this job never takes over a child's failure.
    */
   public final boolean handlesChildFailure(Throwable t) {
      return false;
   }

}
