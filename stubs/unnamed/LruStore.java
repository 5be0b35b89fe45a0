package unnamed;

import java.util.LinkedHashMap;

/**
 * An LRU cache: Coil's of the strong memory cache under the name that SwitchTask 11 fills it by
 * (its owner (the strong level), its entries in access order and its size cap in bytes), and the
 * font cache's typefaces, which the font resolution looks up and stores (get, put: each entry
 * counts one against the cap, the least recently used goes first).
 */
public final class LruStore {
    public BrightnessCurve owner;
    public LinkedHashMap entries;
    public long maxSize;

    public LruStore() {
    }

    public LruStore(long maxSize) {
        this.entries = new LinkedHashMap(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return entries == null ? null : entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        if (entries == null) {
            entries = new LinkedHashMap(16, 0.75f, true);
        }
        Object previous = entries.put(key, value);
        while (maxSize > 0 && entries.size() > maxSize) {
            Object eldest = entries.keySet().iterator().next();
            entries.remove(eldest);
        }
        return previous;
    }
}
