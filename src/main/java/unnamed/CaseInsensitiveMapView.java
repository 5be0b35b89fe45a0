/*
 * Presents a CaseInsensitiveMap as a read-and-remove Set, either of its entries or of its keys,
 * chosen once by the kind given to the constructor. Lookups and removals are passed to the backing
 * map, so the view never holds its own copy. Size always comes from the map. Iteration is handed
 * to a CaseInsensitiveIterator of the same kind. Adding is rejected in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends IntSizedSet {
    /**
     * Kind 0 makes an entry view; any other value makes a key view, as add's messages and the
     * iterator kind show.
     */
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap caseInsensitiveMap, int i) {
        super(0);
        this.kind = i;
        this.map = caseInsensitiveMap;
    }

    @Override // unnamed.IntSizedSet
    public final boolean add(Object obj) {
        // The cast runs before the throw, so a wrong type raises ClassCastException and null
        // raises NullPointerException instead of UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override // unnamed.IntSizedSet
    public final int computeSize() {
        int i = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        // Both kinds return the same count: the number of keys equals the number of entries.
        switch (i) {
            case 0:
                return caseInsensitiveMap.size;
            default:
                return caseInsensitiveMap.size;
        }
    }

    @Override // unnamed.IntSizedSet
    public final boolean contains(Object obj) {
        int i = this.kind;
        boolean zContainsKey = false;
        switch (i) {
            case 0:
                // Objects that fail CoroutineDelay.isEntry give false without reaching
                // super.contains, so the cast cannot fail.
                return CoroutineDelay.isEntry(obj) ? super.contains((Map.Entry) obj) : zContainsKey;
            default:
                // Any non-String, null included, is reported absent rather than passed to
                // containsKey.
                if (obj instanceof String) {
                    zContainsKey = this.map.containsKey((String) obj);
                }
                return zContainsKey;
        }
    }

    @Override // unnamed.IntSizedSet
    public final Iterator iterator() {
        int i = this.kind;
        CaseInsensitiveMap caseInsensitiveMap = this.map;
        switch (i) {
            case 0:
                // The iterator kind passed matches this view's kind, 0 for entries and 1 for keys.
                return new CaseInsensitiveIterator(caseInsensitiveMap, 0);
            default:
                return new CaseInsensitiveIterator(caseInsensitiveMap, 1);
        }
    }

    @Override // unnamed.IntSizedSet
    public final boolean remove(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                return CoroutineDelay.isEntry(obj) ? super.remove((Map.Entry) obj) : z;
            default:
                if (obj instanceof String) {
                    // Success is judged by map.remove returning non-null, so a key is counted as
                    // removed only when a non-null previous value comes back.
                    if (this.map.remove((String) obj) != null) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
