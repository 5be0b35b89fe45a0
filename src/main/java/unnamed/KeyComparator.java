package unnamed;

import java.util.Comparator;

/** Orderings chosen by kind; kind 12 puts migration callbacks in the order of their versions. */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            default:
                return Long.compare(((MigrationCallback) a).afterVersion, ((MigrationCallback) b).afterVersion);
        }
    }
}
