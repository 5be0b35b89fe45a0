// CameraX piece (not served here): the error that a camera's state carries (CameraState.StateError).
// A plain stand-in.
package unnamed;

public final class CameraError2 {
}
