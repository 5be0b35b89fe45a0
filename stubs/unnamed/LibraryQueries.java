// sqldelight's generated queries base (DatabaseHolder) with the library writes that its callers
// reach under this name; LibraryDao (through LibraryTransacter) writes them.
package unnamed;

public abstract class LibraryQueries extends AppQueries {
    public LibraryQueries(Object driver) {
        super(driver);
    }

    public abstract void insertPin(long pinnedMs, Long trackId, String source);

    public abstract void insertPlaylistTrack(long position, String playlistId, long trackId);

    public abstract ExecResult insertReaction(long updatedMs, Long trackId, String state);

    /** A playlist row, replaced when its client id is there already. */
    public abstract void insertPlaylist(ServerPlaylist entity);

    /** A track file's download state, path and downloaded bytes, by its track and bitrate. */
    public abstract void updateTrackFile(String state, String path, long downloadedBytes, long trackId, long kbps);
}
