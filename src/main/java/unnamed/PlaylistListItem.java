package unnamed;

/**
 * A playlist as an entry of the library's list (DispatchFunction3's default keys it by the
 * playlist's id): the playlist and when it was last played and added, as it is given.
 */
public final class PlaylistListItem implements ListItem {
    public final LibraryPlaylist playlist;
    public final long playedMs;
    public final long addedMs;

    public PlaylistListItem(LibraryPlaylist playlist, long playedMs, long addedMs) {
        this.playlist = playlist;
        this.playedMs = playedMs;
        this.addedMs = addedMs;
    }

    @Override
    public String getTitle() {
        return playlist.getName();
    }

    @Override
    public long getPlayedMs() {
        return playedMs;
    }

    @Override
    public long getAddedMs() {
        return addedMs;
    }
}
