package unnamed;

/**
 * The pending value that the camera pipe's device manager's suspending call (ResumeOwner.resume)
 * keeps in its continuation across a suspension; its continuation only holds it, and no file shows
 * its members.
 */
public interface PendingValue {
}
