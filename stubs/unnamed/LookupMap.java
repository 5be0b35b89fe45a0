// A map read by key (java.util.Map) under the name this code uses.
package unnamed;

import java.util.Map;

public interface LookupMap extends Map {
}
