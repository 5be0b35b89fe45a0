// Guava's AbstractMapBasedMultimap (package-private in the served Guava) under the name that the
// in-tree list multimap (ListMultimapImpl) extends, on the in-tree s1 under its short name: the
// backing map from each key to the collection of its values, whose subclass makes the collections
// and wraps them against their keys; with the map and key-set views that it makes (AsMap and
// KeySet on h1 and i1, with their sorted and navigable forms) and its wrapped lists (on q1).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public abstract class AbstractMapBasedMultimap extends s1 {
    private transient Map asMap;
    private transient Set keySet;

    protected AbstractMapBasedMultimap(Map map) {
        super(map);
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public abstract Collection get(Object key);

    public abstract Collection createCollection();

    @Override
    public abstract Collection wrapCollection(Object key, Collection collection);

    /** The keys' collections as a map, made once. */
    public Map asMap() {
        Map result = asMap;
        if (result == null) {
            result = createAsMap();
            asMap = result;
        }
        return result;
    }

    /** The keys that have values, made once. */
    public Set keySet() {
        Set result = keySet;
        if (result == null) {
            result = createKeySet();
            keySet = result;
        }
        return result;
    }

    public static class AsMap extends h1 {
        public AsMap(AbstractMapBasedMultimap owner, Map submap) {
            super(owner, submap);
        }
    }

    public static class SortedAsMap extends AsMap {
        public SortedAsMap(AbstractMapBasedMultimap owner, SortedMap submap) {
            super(owner, submap);
        }
    }

    public static class NavigableAsMap extends SortedAsMap {
        public NavigableAsMap(AbstractMapBasedMultimap owner, NavigableMap submap) {
            super(owner, submap);
        }
    }

    public static class KeySet extends i1 {
        public KeySet(AbstractMapBasedMultimap owner, Map submap) {
            super(owner, submap);
        }
    }

    public static class SortedKeySet extends KeySet {
        public SortedKeySet(AbstractMapBasedMultimap owner, SortedMap submap) {
            super(owner, submap);
        }
    }

    public static class NavigableKeySet extends SortedKeySet {
        public NavigableKeySet(AbstractMapBasedMultimap owner, NavigableMap submap) {
            super(owner, submap);
        }
    }

    public static class WrappedList extends q1 {
        public WrappedList(AbstractMapBasedMultimap owner, Object key, List delegate, o1 ancestor) {
            super(owner, key, delegate, ancestor);
        }
    }

    public static class RandomAccessWrappedList extends WrappedList implements RandomAccess {
        public RandomAccessWrappedList(AbstractMapBasedMultimap owner, Object key, List delegate, o1 ancestor) {
            super(owner, key, delegate, ancestor);
        }
    }
}
