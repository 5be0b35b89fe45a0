/*
 * Maps each key to a List of values on top of a backing Map passed to the constructor. The views
 * it creates follow that map's kind: a NavigableMap gets navigable views, a SortedMap gets sorted
 * ones, and any other map gets plain ones. get returns the stored list for a key, or a new empty
 * list from cachedCollectionFactory, wrapped together with the key and this multimap.
 * cachedCollectionFactory must be assigned before any call needs a new list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public final class ListMultimapImpl
        extends AbstractMapBasedMultimap
        implements ListMultimap {
    public transient Supplier cachedCollectionFactory;

    public ListMultimapImpl(Map map) {
        super(map);
    }

    @Override
    public final Map createAsMap() {
        Map map = this.map;
        // NavigableMap is tested first because every NavigableMap is also a SortedMap, so the
        // reverse order would never reach the navigable view.
        return (map instanceof NavigableMap)
                ? new NavigableAsMap(this, (NavigableMap) map)
                : ((map instanceof SortedMap)
                ? new SortedAsMap(this, (SortedMap) map)
                : new AsMap(this, map));
    }

    @Override
    public final Set createKeySet() {
        Map map = this.map;
        return (map instanceof NavigableMap)
                ? new NavigableKeySet(this, (NavigableMap) map)
                : ((map instanceof SortedMap)
                ? new SortedKeySet(this, (SortedMap) map)
                : new KeySet(this, map));
    }

    @Override
    public final Collection get(Object key) {
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = createCollection();
        }
        return (List) wrapCollection(key, collection);
    }

    @Override
    public final Collection createCollection() {
        return (List) cachedCollectionFactory.get();
    }

    @Override
    public final Collection wrapCollection(Object key, Collection collection) {
        List list = (List) collection;
        // Lists that implement RandomAccess get RandomAccessWrappedList and all others get
        // WrappedList; both receive null as the last argument.
        return (list instanceof RandomAccess)
                ? new RandomAccessWrappedList(this, key, list, null)
                : new WrappedList(this, key, list, null);
    }
}
