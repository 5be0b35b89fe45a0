// Coil 3's strong memory cache (its LruCache of sized entries) as the in-tree system callbacks
// (ComponentCallbacksAdapter 1) trim it: entries kept in use order with their sizes; a trim drops
// the least recently used until the total fits.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SeekableCache implements Trimmer {
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    /** Keeps a value's size under its key, replacing what the key held. */
    public synchronized void put(Object key, long entrySize) {
        Long old = sizes.put(key, entrySize);
        size += entrySize - (old == null ? 0L : old);
    }

    /** The total size of the entries kept. */
    public synchronized long getSize() {
        return size;
    }

    /** Drops the least recently used entries until the total is at most {@code limit} (a negative limit drops all). */
    public synchronized void setLimit(long limit) {
        Iterator<Map.Entry<Object, Long>> it = sizes.entrySet().iterator();
        while (size > limit && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
        if (sizes.isEmpty()) {
            size = 0L;
        }
    }

    @Override
    public void trimTo(long limit) {
        setLimit(limit);
    }
}
