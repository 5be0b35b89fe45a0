// CameraX's CameraInternal (a camera as the camera core drives it) under the name this code uses,
// with the member that is called here; the camera is a device, so this is its plain stand-in.
package unnamed;

public interface gp0 {
    /** Its camera information. */
    ep0 s();
}
