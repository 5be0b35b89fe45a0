// Coil 3's memory cache's strong store as the in-tree system callbacks (ComponentCallbacksAdapter
// 1) reach it: the store of sized entries.
package unnamed;

public class CacheStorage {
    public Object store = new SeekableCache();
}
