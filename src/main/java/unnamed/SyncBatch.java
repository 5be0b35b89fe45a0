package unnamed;

/** A batch of a sync run's changes, as the run's suspended frame (SyncContinuation) keeps it. */
public final class SyncBatch {
}
