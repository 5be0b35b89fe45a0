package unnamed;

/**
 * The view model stores kept per key, each counted by its users (RefCountedEntry), which
 * MultiActionFunction2's kinds 11 and 12 get or create; get() hands the current entries.
 */
public final class StoreEntryCache {
    private final Entries entries = new Entries();

    public Entries get() {
        return entries;
    }

    /** The entries by key. */
    public static final class Entries {
        public final SimpleMap map = new SimpleMap();
    }
}
