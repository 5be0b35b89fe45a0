// Guava library piece: AbstractMapBasedMultimap's AsMap under the short name h1: the multimap
// (n0) as a map from each key (of Z, the backing map or a part of it) to the live view of its
// values (a, wrapEntry). Its entries' iterator is CollectionIterator's kind 0.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class h1 extends AbstractMap {
    public final s1 n0;
    public final Map Z;

    public h1(s1 multimap, Map submap) {
        this.n0 = multimap;
        this.Z = submap;
    }

    /** wrapEntry: the entry of the key with its values' view. */
    public Map.Entry a(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, n0.wrapCollection(key, (Collection) entry.getValue()));
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(h1.this);
            }

            @Override
            public int size() {
                return Z.size();
            }
        };
    }
}
