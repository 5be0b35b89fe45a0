package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A sync state's per-id values (a track id's latest timestamp, or its list of listening times),
 * keyed by the id. Keys come back in the order they were first put; count is the number of ids
 * held.
 */
public final class IndexedMap {
    private final LinkedHashMap<Integer, Object> entries;
    public int count;

    public IndexedMap(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 16));
    }

    public final Object get(Integer key) {
        return this.entries.get(key);
    }

    public final Object put(Integer key, Object value) {
        Object previous = this.entries.put(key, value);
        this.count = this.entries.size();
        return previous;
    }

    public final Set<Integer> keySet() {
        return this.entries.keySet();
    }
}
