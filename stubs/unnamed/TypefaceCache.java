package unnamed;

/**
 * Compose UI's AsyncTypefaceCache as the font resolution reads it: under its lock, the loaded
 * fonts' typefaces (an LRU cache of 16) and the fonts that gave none (kept for good).
 */
public final class TypefaceCache {
    public final Object lock = new CacheLock();
    public final Object resultCache = new LruStore(16);
    public final Object permanentCache = new PermanentStore();
}
