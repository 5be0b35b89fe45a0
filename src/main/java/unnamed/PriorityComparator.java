package unnamed;

import java.util.Comparator;

/**
 * Orderings picked by kind, which the first commit lacks, written from their callers: 20 a timed
 * list's entries (AppUtils2.filterNonEmpty) by their total, the largest first; 7 and 8 the
 * serializer modules' providers (RouteSerializerFactory 0 and 1), which carry no priority of their
 * own, so they keep the order they were registered in.
 */
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 20:
                return Long.compare(((Timed) b).total, ((Timed) a).total);
            case 7:
            case 8:
                return 0;
            default:
                throw new IllegalArgumentException("ordering " + kind);
        }
    }
}
