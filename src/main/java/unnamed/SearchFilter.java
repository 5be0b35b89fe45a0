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
}
