package unnamed;

/** The fixed look that a previewed control is shown in (MediaPlayerContent 4's second switch row): its focused look. */
public enum FocusKind {
    Focused
}
