package unnamed;

/**
 * CameraX camera pipe's device manager (not served) under the name {@code ResumeOwner}: the owner of
 * the queue of camera open and close requests that ActionHandler3 13 prunes. No file makes one.
 */
public class ResumeOwner {
}
