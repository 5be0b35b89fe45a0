package unnamed;

/**
 * The restored account page's form: ready to restore the account's data (RestoreReady), restoring
 * it (RestoreRunning), or done (RestoreDone).
 */
public abstract class RestoreState {
}
