package unnamed;

/** A cached font's outcome: its typeface, or null for a font that gave none. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
