// CameraX's ImageOutputConfig options under the name this code gives them: the target aspect
// ratio and the resolution selector. A device piece: nothing here talks to a camera.
package unnamed;

public final class OutputKeys {
    public static final ConfigOption TARGET_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final ConfigOption SELECTOR = new ConfigOption("camerax.core.imageOutput.resolutionSelector", CaptureSelector.class, null);

    private OutputKeys() {
    }
}
