package unnamed;

/**
 * What a row shows before its label (RowContent): its artwork, a selection control, or a badge's
 * control (a count when it has no badge). The row reads it by its ordinal.
 */
public enum EntryVariant {
    Artwork,
    Selection,
    Count
}
