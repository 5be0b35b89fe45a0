package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Library stand-in: Guava's Multimap ({@code com.google.common.collect.Multimap}) under the name
 * that the in-tree AbstractMultimap implements, with the members it overrides: the map view of
 * each key's values, all values ({@code a}, Guava's values()), the keys and the removal of one
 * key-value pair.
 */
public interface Multimap {
    Map asMap();

    Collection a();

    Set keySet();

    boolean remove(Object key, Object value);
}
