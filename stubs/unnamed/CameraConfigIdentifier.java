// CameraX's Identifier (the value that identifies a camera configuration) under the name this
// code uses; the camera is a device, so this is its plain stand-in.
package unnamed;

public final class CameraConfigIdentifier {
    public final Object value;

    public CameraConfigIdentifier(Object value) {
        this.value = value;
    }
}
