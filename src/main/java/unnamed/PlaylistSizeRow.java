package unnamed;

/** A playlist's track count (Library.sq's playlistSizes row): its client id and how many tracks it holds. */
public final class PlaylistSizeRow {
    public final String clientId;
    public final long tracks;

    public PlaylistSizeRow(String clientId, long tracks) {
        this.clientId = clientId;
        this.tracks = tracks;
    }
}
