package unnamed;

/**
 * One load's event, handed to a LoadCallback when the load starts, succeeds or fails.
 */
public class LoadEvent {
}
