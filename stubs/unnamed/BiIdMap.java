// Guava's HashBiMap (final in the served library) under the name this code uses: a map of keys to
// unique values, with the reverse map (values to keys) kept beside it.
package unnamed;

import com.google.common.collect.BiMap;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BiIdMap extends AbstractMap implements IdMap {
    public final HashMap forward = new HashMap();
    public final HashMap reverse = new HashMap();

    @Override
    public Object get(Object key) {
        return forward.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object owner = reverse.get(value);
        if (owner != null && !Objects.equals(owner, key)) {
            throw new IllegalArgumentException("value already present: " + value);
        }
        return forcePut(key, value);
    }

    @Override
    public Object forcePut(Object key, Object value) {
        Object old = forward.remove(key);
        if (old != null) {
            reverse.remove(old);
        }
        Object owner = reverse.remove(value);
        if (owner != null) {
            forward.remove(owner);
        }
        forward.put(key, value);
        reverse.put(value, key);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = forward.remove(key);
        if (old != null) {
            reverse.remove(old);
        }
        return old;
    }

    @Override
    public void clear() {
        forward.clear();
        reverse.clear();
    }

    @Override
    public Set values() {
        // Unmodifiable in this stub; Guava's values view allows removal.
        return java.util.Collections.unmodifiableSet(reverse.keySet());
    }

    @Override
    public BiMap inverse() {
        // This stub returns a detached copy, unlike Guava, whose inverse() is a live view; later
        // changes to either map don't show in the other.
        BiIdMap inverse = new BiIdMap();
        for (Object entry : forward.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            inverse.forward.put(e.getValue(), e.getKey());
            inverse.reverse.put(e.getKey(), e.getValue());
        }
        return inverse;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableSet(forward.entrySet());
    }
}
