package unnamed;

/** Coil's CachePolicy under the name an image request's defaults give it; ENABLED reads and writes the cache. */
public enum CacheMode {
    ENABLED
}
