package unnamed;

import java.util.Comparator;

/** The order that a list is sorted in (LambdaDispatcher3 18 sorts by it through Sorter). */
public final class FilterSpec {
    public final Comparator comparator;

    public FilterSpec(Comparator comparator) {
        this.comparator = comparator;
    }
}
