// CameraX's AdapterCameraControl (a camera control handed on to the one it wraps) under the name
// this code uses; the camera is a device, so this is its plain stand-in.
package unnamed;

public final class t5 implements CameraControlInternal {
    public final CameraControlInternal delegate;

    public t5(CameraControlInternal delegate) {
        this.delegate = delegate;
    }
}
