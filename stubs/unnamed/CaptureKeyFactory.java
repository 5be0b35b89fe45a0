// CameraX's UseCaseConfig options under the name this code gives them: a use case's surface
// occupancy priority and its capture type. A device piece: nothing here talks to a camera.
package unnamed;

public final class CaptureKeyFactory {
    public static final ConfigOption PRIORITY = new ConfigOption("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    public static final ConfigOption CAPTURE_MODE = new ConfigOption("camerax.core.useCase.captureType", CaptureMode.class, null);

    private CaptureKeyFactory() {
    }
}
