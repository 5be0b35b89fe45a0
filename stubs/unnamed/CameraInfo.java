// CameraX's CameraInfo (what a camera tells of itself) under the short name this code uses; the
// camera is a device, so this is its plain stand-in, without members until the code asks for them.
package unnamed;

public interface CameraInfo {
}
