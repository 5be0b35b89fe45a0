// CameraX's SessionProcessor: the value type of CameraConfig's session processor option. A device
// piece: nothing here talks to a camera.
package unnamed;

public interface SessionProcessor {
}
