package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A registry of assembled entries (DeferredAction2's default): assemble makes the entry of the
 * parts that it is handed, keeps it under its key (a later one replaces it) and gives it back.
 */
public final class Registry {
    public final Map<Key, Entry> entries = new LinkedHashMap<>();

    public final Entry assemble(Key key, ArrayList items, LinkedHashMap named, List extras, ArrayList order) {
        Entry entry = new Entry(key, items, named, extras, order);
        synchronized (entries) {
            entries.put(key, entry);
        }
        return entry;
    }

    public final Entry get(Key key) {
        synchronized (entries) {
            return entries.get(key);
        }
    }

    /** One assembled entry: its key and the parts it was made of. */
    public static final class Entry {
        public final Key key;
        public final List items;
        public final Map named;
        public final List extras;
        public final List order;

        public Entry(Key key, List items, Map named, List extras, List order) {
            this.key = key;
            this.items = items;
            this.named = named;
            this.extras = extras;
            this.order = order;
        }
    }
}
