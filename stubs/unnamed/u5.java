// CameraX's AdapterCameraInfo (a camera's information under an extended configuration, handed on
// to the information it wraps) under the name this code uses; the camera is a device, so this is
// its plain stand-in.
package unnamed;

public final class u5 implements CameraInfoInternal {
    /** The information it wraps. */
    public final CameraInfoInternal X;
    /** The extended configuration. */
    public final ExtendedCameraConfig Z;

    public u5(CameraInfoInternal info, ExtendedCameraConfig config) {
        this.X = info;
        this.Z = config;
    }

    @Override
    public String e() {
        return X.e();
    }

    @Override
    public Integer getLensFacing() {
        return X.getLensFacing();
    }

    @Override
    public CameraInfoInternal getImplementation() {
        return X.getImplementation();
    }
}
