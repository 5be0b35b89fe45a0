package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The walk over a CaseInsensitiveMap (see there): kind 0 gives its entries, any other kind its
 * keys as first written; remove takes the last one out of the map.
 */
public final class CaseInsensitiveIterator implements Iterator {
    private final CaseInsensitiveMap map;
    private final int kind;
    private final Iterator<Map.Entry<String, Object>> entries;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.entries.values().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry<String, Object> entry = this.entries.next();
        return this.kind == 0 ? entry : entry.getKey();
    }

    @Override
    public final void remove() {
        this.entries.remove();
        this.map.size--;
    }
}
