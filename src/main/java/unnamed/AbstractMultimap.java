/*
 * Base for multimaps whose every view is derived from one key-to-collection map that a subclass
 * builds. asMap, keySet and the method a create their views lazily through the abstract factories
 * on first call and keep them in transient fields, so later calls return the same view object.
 * Membership, removal, equality, hashing and text form all go through asMap, so a subclass only
 * has to keep that map consistent with its storage.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Multimap {
    /**
     * Filled on the first asMap call; being transient, it is not serialized and is rebuilt lazily
     * after deserialization.
     */
    public transient Map asMapCache;
    public transient Collection entriesCache;
    public transient Set keySetCache;
    public transient Collection valuesCache;

    public AbstractMultimap() {
    }

    @Override
    public Map asMap() {
        Map map = this.asMapCache;
        if (map == null) {
            Map createAsMap = createAsMap();
            this.asMapCache = createAsMap;
            return createAsMap;
        }
        return map;
    }

    @Override
    public Collection a() {
        Collection collection = this.valuesCache;
        if (collection == null) {
            Collection createValues = createValues();
            this.valuesCache = createValues;
            return createValues;
        }
        return collection;
    }

    @Override
    public Set keySet() {
        Set set = this.keySetCache;
        if (set == null) {
            Set createKeySet = createKeySet();
            this.keySetCache = createKeySet;
            return createKeySet;
        }
        return set;
    }

    public final boolean containsEntry(Object key, Object value) {
        // A key with no collection yields null from the map, which is reported as false rather
        // than searched.
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.contains(value);
    }

    public boolean containsValue(Object obj) {
        // Scans each key's collection in turn and stops at the first hit, so a miss costs a pass
        // over every stored value.
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    public abstract Iterator createEntryIterator();

    public abstract Set createKeySet();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            // Only the asMap views are compared, so multimaps of different classes with the same
            // key-to-collection contents are equal; hashCode hashes the same map to stay
            // consistent with this.
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);
        // An absent key returns false without touching the map; otherwise the result is whatever
        // the key's collection reports for removing that value.
        return collection != null && collection.remove(value);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int i) {
    }
}
