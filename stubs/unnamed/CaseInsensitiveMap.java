package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The image loader's case-insensitive map (its network headers' map) under the name this code
 * uses: keys are matched ignoring case and kept as first written, in insertion order; its entry
 * and key views are CaseInsensitiveMapView, walked by CaseInsensitiveIterator.
 */
public final class CaseInsensitiveMap {
    final LinkedHashMap<String, Map.Entry<String, Object>> entries = new LinkedHashMap<>();
    public int size;

    private static String fold(String key) {
        return key.toLowerCase(Locale.ROOT);
    }

    public final boolean containsKey(String key) {
        return this.entries.containsKey(fold(key));
    }

    /** Replaces the value of a key already held (keeping its first spelling); returns the old value. */
    public final Object put(String key, Object value) {
        Map.Entry<String, Object> entry = this.entries.get(fold(key));
        if (entry != null) {
            return entry.setValue(value);
        }
        this.entries.put(fold(key), new AbstractMap.SimpleEntry<>(key, value));
        this.size++;
        return null;
    }

    public final Object remove(String key) {
        Map.Entry<String, Object> entry = this.entries.remove(fold(key));
        if (entry == null) {
            return null;
        }
        this.size--;
        return entry.getValue();
    }
}
