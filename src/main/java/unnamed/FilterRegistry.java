package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The library's filters in the order of their chips (LibraryFilter's order). */
public final class FilterRegistry {
    public final List<LibraryFilter> filters = Collections.unmodifiableList(Arrays.asList(LibraryFilter.values()));
}
