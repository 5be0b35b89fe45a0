package unnamed;

import java.util.Comparator;

/**
 * A comparison handed to a sort as a Comparator (kind 15: AppUtils2.filterNonEmpty's), which the
 * first commit lacks, written from its caller: it compares through the ordering it wraps.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
