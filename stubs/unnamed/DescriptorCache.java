// kotlinx-serialization-json's per-descriptor cache under the name this code uses: for each
// descriptor, a map of what was worked out for it once (ElementLookup's alternative names).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);
}
