package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sorts a list by a filter spec's order into a new list; the list it is handed stays as it is. */
public final class Sorter {
    private Sorter() {
    }

    @SuppressWarnings("unchecked")
    public static List sort(List list, FilterSpec spec) {
        ArrayList sorted = new ArrayList(list);
        sorted.sort(spec.comparator);
        return sorted;
    }
}
