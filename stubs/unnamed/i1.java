// Guava library piece: AbstractMapBasedMultimap's KeySet under the short name i1: the keys of the
// multimap (Y) in its backing map; removing a key through its iterator (CollectionIterator's kind
// 1) takes its values out of the count.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class i1 extends AbstractSet {
    public final s1 Y;
    public final Map map;

    public i1(s1 multimap, Map map) {
        this.Y = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this, map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
