package unnamed;

/**
 * A track list's entry, by its id.
 */
public final class EntryRef {
    public final String id;

    public EntryRef(String id) {
        this.id = id;
    }
}
