package unnamed;

/** One entry of a sync batch, as the run's suspended frame (SyncContinuation) keeps it. */
public final class SyncEntry {
}
