// Guava's ListMultimap under the name that the in-tree list multimap (ListMultimapImpl) implements:
// a key's values, as a list.
package unnamed;

import java.util.Collection;

public interface ListMultimap {
    Collection get(Object key);
}
