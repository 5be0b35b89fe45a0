package unnamed;

/**
 * A playlist table row as the playlists-by-id query reads it: the row's local id, the server's id
 * once synced (null before) and the payload kept with it.
 */
public final class PlaylistPayloadRow {
    public final long id;
    public final Long remoteId;
    public final String payload;

    public PlaylistPayloadRow(long id, Long remoteId, String payload) {
        this.id = id;
        this.remoteId = remoteId;
        this.payload = payload;
    }
}
