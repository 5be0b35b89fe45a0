package unnamed;

/** A playlist as the search's top hit. */
public final class PlaylistSection implements SearchResultSection {
    public final PlaylistDto playlist;

    public PlaylistSection(PlaylistDto playlist) {
        this.playlist = playlist;
    }
}
