package unnamed;

/**
 * The kinds of entry; SupportedTypes names the four that are supported.
 */
public enum EntryType {
    SECOND,
    SEVENTH,
    EIGHTH,
    NINTH
}
