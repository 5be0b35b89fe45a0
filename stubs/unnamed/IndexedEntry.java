package unnamed;

/**
 * Stand-in for Compose runtime's pending invalidation (internal in the served runtime): its place in
 * the slot table, by which the composer's list of them is sorted.
 */
public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
