package unnamed;

/**
 * The search screen's result filter. The screen switches on ordinal(): All shows every category,
 * each other entry one list, so the order is fixed.
 */
public enum SearchFilter {
    All,
    Tracks,
    Artists,
    Albums,
    Playlists;

    /** The filters in their order (the filter chips' lazy row, ActionDispatcher3 2). */
    public static final java.util.List<SearchFilter> ENTRIES = java.util.Arrays.asList(values());
}
