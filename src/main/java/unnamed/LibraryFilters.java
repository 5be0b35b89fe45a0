package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The library filters that its filter row offers (ComposeLambda4 3): All, and each other filter
 * whose section of the snapshot holds anything (its count, StatsCountFunction 0); while a
 * selection is pending every filter stays offered.
 */
public final class LibraryFilters {
    public static final FilterRegistry registry = new FilterRegistry();

    private LibraryFilters() {
    }

    public static List<LibraryFilter> availableFilters(LibrarySnapshot snapshot, boolean selectionPending) {
        if (selectionPending) {
            return registry.filters;
        }
        StatsCountFunction counts = new StatsCountFunction(snapshot, 0);
        List<LibraryFilter> offered = new ArrayList<>();
        for (LibraryFilter filter : registry.filters) {
            Integer count = (Integer) counts.invoke(filter);
            if (count == null || count > 0) {
                offered.add(filter);
            }
        }
        return offered;
    }
}
