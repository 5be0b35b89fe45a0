package unnamed;

/** A step of a sync run, as the run's suspended frame (SyncContinuation) keeps it. */
public interface SyncStep {
}
