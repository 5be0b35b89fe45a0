/*
 * Seven focus-state constants, UNKNOWN first, with no fields or behaviour.
 */
package unnamed;

public enum CameraAfState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED;

    private CameraAfState() {
    }
}
