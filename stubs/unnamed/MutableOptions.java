// CameraX's MutableOptionsBundle under the name this code gives it: option values by option, in
// insertion order. A device piece: nothing here talks to a camera.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions implements ReadableConfig2 {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void put(ConfigOption option, Object value) {
        values.put(option, value);
    }

    @Override
    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }
}
