// Guava library piece: com.google.common.collect.AbstractMapBasedMultimap (package-private there)
// under the short name s1, as far as its views and their iterators (CollectionIterator) use it:
// the map from each key to the collection of its values, and the count of all values (p0).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class s1 {
    public final Map map;
    public int p0;

    public s1(Map map) {
        this.map = map;
        for (Object values : map.values()) {
            p0 += ((Collection) values).size();
        }
    }

    /** A key's values as a live view: a list for a list, else a collection. */
    public Collection wrapCollection(Object key, Collection values) {
        return values instanceof List ? new q1(this, key, (List) values, null) : new o1(this, key, values, null);
    }
}
