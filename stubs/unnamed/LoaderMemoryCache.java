// Coil 3's memory cache (RealMemoryCache) as the in-tree system callbacks (ComponentCallbacksAdapter
// 1) trim it: its lock, its strong storage and its weak entries.
package unnamed;

public class LoaderMemoryCache {
    public final Object lock = new Object();
    public CacheStorage storage = new CacheStorage();
    public WeakEntries weakEntries = new WeakEntries();
}
