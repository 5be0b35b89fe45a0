// Coil 3's cache trimmer as the in-tree system callbacks (ComponentCallbacksAdapter 0) run it on a
// background trim: the memory cache that it empties.
package unnamed;

public class CacheTrimmer {
    public final SeekableCache cache;

    public CacheTrimmer(SeekableCache cache) {
        this.cache = cache;
    }

    /** Empties the trimmer's cache. */
    public static void trim(CacheTrimmer trimmer) {
        trimmer.cache.setLimit(-1L);
    }
}
