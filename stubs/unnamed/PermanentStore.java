package unnamed;

import java.util.HashMap;

/** The font cache's permanent part: the fonts that gave no typeface, kept for good. */
public final class PermanentStore {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
