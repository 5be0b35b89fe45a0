// CameraX's ImageCaptureConfig under a name of its own (the code's name for it, Settings, is the
// build's navigation settings): a still capture's options, read by option. A device piece:
// nothing here talks to a camera.
package unnamed;

public final class CaptureUseCaseConfig implements ReadableConfig2 {
    public static final ConfigOption OUTPUT_FORMAT = new ConfigOption("camerax.core.imageCapture.outputFormat", Integer.class, null);

    public final OptionsSnapshot options;

    public CaptureUseCaseConfig(OptionsSnapshot options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return options.retrieveOption(option, valueIfMissing);
    }
}
