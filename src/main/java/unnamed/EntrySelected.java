package unnamed;

/**
 * A track list's event: the entry with this id was selected.
 */
public final class EntrySelected {
    public final String id;

    public EntrySelected(String id) {
        this.id = id;
    }
}
