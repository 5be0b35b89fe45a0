// Coil 3's weak memory cache (RealWeakMemoryCache) as the in-tree system callbacks
// (ComponentCallbacksAdapter 1) clear it: its entries by key and the count of operations since its
// last clean-up.
package unnamed;

import java.util.LinkedHashMap;

public class WeakEntries {
    public Object entries = new LinkedHashMap();
    public int operationCount;
}
