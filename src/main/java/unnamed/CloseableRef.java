package unnamed;

/** A user's hold on a counted entry: the entry, the cache that keeps it and its key (MultiActionFunction2's kinds 11 and 12). */
public final class CloseableRef {
    public final RefCountedEntry entry;
    public final StoreEntryCache cache;
    public final Object key;

    public CloseableRef(RefCountedEntry entry, StoreEntryCache cache, Object key) {
        this.entry = entry;
        this.cache = cache;
        this.key = key;
    }
}
