package unnamed;

/**
 * Coil's image loader (its RealImageLoader) under the name this code uses, as an image request's
 * input holds it; its cache, configuration and owner come with the code that reads them.
 */
public class ApiService {
    /** Its memory options (the size a moderate trim brings the memory cache to). */
    public LoaderCacheConfig config = new LoaderCacheConfig(0L);
    /** Its memory cache; null for a loader without one. */
    public LoaderMemoryCache cache;

    public LoaderMemoryCache getCache() {
        return cache;
    }
}
