package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of a list and the ones of them already loaded, as DispatchTask 9 reads them: it runs
 * its supplier once per item not yet loaded.
 */
public final class ItemTracker {
    public final List items;
    public final Loaded loaded = new Loaded();

    public ItemTracker(List items) {
        this.items = items;
    }

    /** The loaded items; snapshot() is a copy that later loads don't change. */
    public static final class Loaded {
        private final Set items = new LinkedHashSet();

        public synchronized void add(Object item) {
            items.add(item);
        }

        public synchronized List snapshot() {
            return new ArrayList(items);
        }
    }
}
