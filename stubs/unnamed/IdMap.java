// Guava's BiMap (a map whose values are unique, so it reads both ways) under the name this code
// uses: the served interface.
package unnamed;

import com.google.common.collect.BiMap;

public interface IdMap extends LookupMap, BiMap {
}
