package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Play services measurement's configuration (a plain stand-in): whether a flag is on for a key,
 * by the key's own setting of the flag's name ("1" on) where the key has one (none has), else by
 * the flag's value.
 */
public final class ConfigStore {
    public final Map<String, Map<String, String>> settings = new HashMap<>();

    /** Whether every resume restarts the engagement's measure (off unless set). */
    public boolean trackingEnabled;

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isFeatureEnabled(String key, MeasurementFlag flag) {
        Map<String, String> own = settings.get(key);
        String value = own != null ? own.get(flag.name) : null;
        if (value != null) {
            return "1".equals(value);
        }
        return Boolean.TRUE.equals(flag.getValue(null));
    }
}
