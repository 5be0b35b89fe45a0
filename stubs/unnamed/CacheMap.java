// versionedparcelable's method and class caches (an ArrayMap by name) under the name this code
// gives them: androidx.collection's served ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public final class CacheMap extends ArrayMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
