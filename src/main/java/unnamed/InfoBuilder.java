package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named device facts gathered in the order they are put (DeviceStateSupplier's kind 2, the standby
 * bucket and background restriction); build() gives them as a read-only map.
 */
public final class InfoBuilder {
    private final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

    public final void put(String key, String value) {
        entries.put(key, value);
    }

    public final Map<String, String> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
