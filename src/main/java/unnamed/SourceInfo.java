package unnamed;

/** Where a card's collection comes from, by the two labels a row of cards is given (ComposeBlock 7). */
public enum SourceInfo {
    /** Labelled with the row's first label. */
    Primary,
    /** Labelled with the row's second label. */
    Secondary,
    /** Without a label. */
    None
}
