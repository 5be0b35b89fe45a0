// CameraX's camera configuration as its config builder makes it (the configuration that
// AdapterCameraInfo carries, with its compatibility id X and its session processor) under the name
// this code uses; the camera is a device, so this is its plain stand-in.
package unnamed;

public final class un0 implements ExtendedCameraConfig {
    /** The compatibility id: configurations with the same id give the same camera behaviour. */
    public final CameraConfigIdentifier X;
    private final Object sessionProcessor;

    public un0(CameraConfigIdentifier compatibilityId, Object sessionProcessor) {
        this.X = compatibilityId;
        this.sessionProcessor = sessionProcessor;
    }

    @Override
    public Object s() {
        return sessionProcessor;
    }
}
