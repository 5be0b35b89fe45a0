// CameraX's resolution strategy under the name this code gives it: DEFAULT is the highest
// available resolution. A device piece: nothing here talks to a camera.
package unnamed;

public enum Orientation {
    DEFAULT
}
