// CameraX's CameraInfoInternal (a camera's information as the camera core keeps it) under the name
// this code uses; the camera is a device, so this is its plain stand-in.
package unnamed;

public interface CameraInfoInternal extends CameraInfo {
    /** The camera's id. */
    String e();

    /** The lens facing: 0 front, 1 back, 2 external; null when unknown. */
    Integer getLensFacing();

    /** The information that this one wraps, or itself. */
    default CameraInfoInternal getImplementation() {
        return this;
    }
}
