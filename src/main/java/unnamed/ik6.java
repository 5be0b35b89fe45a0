package unnamed;

/**
 * A flow that a ContinuationOwner's suspend function keeps in its continuation (RcContinuation)
 * across a suspension; its continuation only holds it, and no file shows its members.
 */
public interface ik6 {
}
