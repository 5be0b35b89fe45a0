// Collection library piece: androidx.collection's ArrayMap under the short name jt, with its
// containsAll and removeAll under the short names this code calls (i, j); the work is the served
// ArrayMap's (through zv7).
package unnamed;

import java.util.Collection;
import java.util.Set;

public class jt extends zv7 {
    public jt(int capacity) {
        super(capacity);
    }

    public final boolean i(Collection collection) {
        return containsAll(collection);
    }

    public final boolean j(Collection collection) {
        return removeAll(collection);
    }

    @Override
    public Set keySet() {
        return new KeySetView(this);
    }
}
