package unnamed;

/**
 * Compose runtime's state object as the recomposer's apply observer asks it (StateObjectImpl's
 * isReadIn, internal in the served runtime): whether the state was read by a reader of the given
 * kind (1 the composition, 2 a snapshot flow) since it was last asked.
 */
public interface TrackedObject {
    boolean isTracked(int readerKind);
}
