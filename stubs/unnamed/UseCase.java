// CameraX's UseCase (a preview, capture or analysis that a camera serves) under the name this
// code uses; the camera is a device, so this is its plain stand-in, without members until the
// code asks for them.
package unnamed;

public abstract class UseCase {
}
