package unnamed;

import java.util.Comparator;

/**
 * Orderings of key-value entries chosen by kind; kind 4 puts the stats' shares (a name and its
 * percentage) largest first, so that the three largest are kept.
 */
public final class EntryComparators implements Comparator {
    public final int kind;

    public EntryComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            default:
                return Integer.compare(((Number) ((BundleEntry) b).second).intValue(), ((Number) ((BundleEntry) a).second).intValue());
        }
    }
}
