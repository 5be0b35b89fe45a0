package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the queue's media ids by the positions they held when shuffle was switched on (kind 0,
 * the wave's shuffle switched off: BoundActionReference 5); an id without a saved position sorts
 * first.
 */
public final class IndexComparator implements Comparator {
    public final Map indices;
    public final int kind;

    public IndexComparator(Map indices, int kind) {
        this.indices = indices;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonUtils.compareNullable((Comparable) indices.get(a), (Comparable) indices.get(b));
    }
}
