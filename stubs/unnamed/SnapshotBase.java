package unnamed;

/**
 * Tink's MacKey under the name that the first commit's copy of HmacKey (TrackSnapshot) extends:
 * a MAC key.
 */
public abstract class SnapshotBase {
}
