// CameraX piece (not served here): the type of a camera's state (CameraState.Type). A plain stand-in.
package unnamed;

public enum CameraStateEnum {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED
}
