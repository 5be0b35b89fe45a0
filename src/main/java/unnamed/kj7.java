package unnamed;

/**
 * The value that fc0's suspend function keeps in its continuation (RestoreContinuation) across a
 * suspension; its continuation only holds it, and no file shows its members.
 */
public interface kj7 {
}
