package unnamed;

import java.util.List;

/** The form preview's presets (ScreenContent2 5), whose first two its preset field shows joined. */
public final class PresetOptions {
    public static final List values = java.util.Arrays.asList("Low", "Medium", "High");

    private PresetOptions() {
    }
}
