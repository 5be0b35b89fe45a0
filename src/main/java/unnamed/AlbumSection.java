package unnamed;

/** An album as the search's top hit. */
public final class AlbumSection implements SearchResultSection {
    public final AlbumDto album;

    public AlbumSection(AlbumDto album) {
        this.album = album;
    }
}
