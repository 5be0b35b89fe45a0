// CameraX's OptionsBundle under the name this code gives it: an unchanging copy of a mutable
// bundle's options. A device piece: nothing here talks to a camera.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsSnapshot implements ReadableConfig2 {
    public final Map<ConfigOption, Object> values;

    private OptionsSnapshot(Map<ConfigOption, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static OptionsSnapshot copyOf(MutableOptions options) {
        return new OptionsSnapshot(options.values);
    }

    @Override
    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }
}
