/*
 * Builds one fixed capture use-case configuration at class initialization: still-capture mode,
 * priority 4, target ratio and output format 0, a selector of TYPE_1 factory with default
 * orientation, and standard dynamic range. The options pass through OptionsSnapshot.copyOf before
 * being wrapped.
 */
package unnamed;

public final class captureSettings {
    public static final CaptureUseCaseConfig SETTINGS;

    static {
        CaptureMode mode = CaptureMode.STILL_CAPTURE;
        ModuleFactory factory = ModuleFactory.TYPE_1;
        Integer zero = 0;
        Orientation orientation = Orientation.DEFAULT;
        CaptureSelector selector = new CaptureSelector(factory, orientation);
        SettingsBuilder builder = new SettingsBuilder(1);
        ConfigOption priorityKey = CaptureKeyFactory.PRIORITY;
        Integer four = 4;
        MutableOptions options = builder.options;
        options.put(priorityKey, four);
        options.put(CaptureKeyFactory.CAPTURE_MODE, mode);
        options.put(OutputKeys.TARGET_RATIO, zero);
        options.put(OutputKeys.SELECTOR, selector);
        options.put(CaptureUseCaseConfig.OUTPUT_FORMAT, zero);
        options.put(RangeKeys.DYNAMIC_RANGE, DynamicRangeProfile.STANDARD);
        SETTINGS = new CaptureUseCaseConfig(OptionsSnapshot.copyOf(options));
    }
}
