package unnamed;

/**
 * The base options of an incremental sync state: the options message of the snapshot the state
 * starts from, carried unchanged into the state's record.
 */
public class SyncOptions {
}
