package unnamed;

import java.util.Arrays;
import java.util.List;

/** A list filter's four modes, in the order of their option rows (ComposableLambda 14): which items it shows. */
public enum FilterMode {
    /** Every item. */
    ALL,
    /** Only tracks. */
    TRACKS,
    /** Only albums. */
    ALBUMS,
    /** Only artists. */
    ARTISTS;

    public static final List<FilterMode> ENTRIES = Arrays.asList(values());
}
