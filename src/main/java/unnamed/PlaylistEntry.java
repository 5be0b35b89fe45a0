package unnamed;

/**
 * A playlist as a selection list shows it: its id, whether it is selected, and when it was last
 * changed (ProviderFactory's kinds 11 and 12 sort the newest first and take the selected ids).
 */
public final class PlaylistEntry {
    public final long id;
    public final boolean selected;
    public final long timestamp;

    public PlaylistEntry(long id, boolean selected, long timestamp) {
        this.id = id;
        this.selected = selected;
        this.timestamp = timestamp;
    }
}
