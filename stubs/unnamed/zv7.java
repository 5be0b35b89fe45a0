// Collection library piece: androidx.collection's SimpleArrayMap under the short name zv7, with
// its members under the short names this code calls (c indexOfKey, e keyAt, f removeAt, Z the
// size). It builds on the served ArrayMap, so the in-tree ArrayMap (jt) extends it; Z is kept
// equal to the served size after each change.
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class zv7 extends ArrayMap {
    public int Z;

    public zv7(int capacity) {
        super(capacity);
    }

    public final int c(Object key) {
        return indexOfKey(key);
    }

    public final Object e(int index) {
        return keyAt(index);
    }

    public final Object f(int index) {
        return removeAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        Z = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        Z = size();
    }

    @Override
    public Object removeAt(int index) {
        Object value = super.removeAt(index);
        Z = size();
        return value;
    }

    @Override
    public void clear() {
        super.clear();
        Z = size();
    }
}
