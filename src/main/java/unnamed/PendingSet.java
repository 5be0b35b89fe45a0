package unnamed;

/**
 * The media token that a token refresh holds while it waits for the sync's lock, under the name
 * that the refresh's frame (ResumeContinuation3) gives its saved local; MediaToken implements it.
 */
public interface PendingSet {
}
