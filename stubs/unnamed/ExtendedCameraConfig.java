// CameraX's CameraConfig (a camera's extended configuration) under the name this code uses; the
// camera is a device, so this is its plain stand-in.
package unnamed;

public interface ExtendedCameraConfig {
    /** Its session processor, null when it has none. */
    Object s();
}
