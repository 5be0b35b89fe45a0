package unnamed;

/**
 * Coil's weak memory cache (the image memory cache's second level, which keeps images the strong
 * level evicted while something still holds them) under the name that SwitchTask 11 makes it by,
 * with its initial capacity; its lookups are called by nothing here.
 */
public final class SecondaryCache {
    public final int initialCapacity;

    public SecondaryCache(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
