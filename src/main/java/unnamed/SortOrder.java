package unnamed;

/** The order of a list screen's items; a selection (SelectionState) starts in DEFAULT. */
public enum SortOrder {
    DEFAULT
}
