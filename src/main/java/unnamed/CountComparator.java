package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders names by how often they occur (counts), the most frequent first (ComposeUtils2.OrderDetailCard's artists, kind 8). */
public final class CountComparator implements Comparator<Object> {
    public final int kind;
    public final Map counts;

    public CountComparator(int kind, Map counts) {
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer countA = (Integer) this.counts.get(a);
        Integer countB = (Integer) this.counts.get(b);
        return Integer.compare(countB == null ? 0 : countB, countA == null ? 0 : countA);
    }
}
