package unnamed;

/**
 * Tink's MacParameters under the name that the first commit's copy of HmacKey (TrackSnapshot)
 * returns its parameters by.
 */
public abstract class SnapshotSource {
}
