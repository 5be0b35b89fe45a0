// CameraX's Observable (a camera's state that observers follow) under the name this code uses; the
// camera is a device, so this is its plain stand-in, without members until the code asks for them.
package unnamed;

public interface CameraObservable {
}
