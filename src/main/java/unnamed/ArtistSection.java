package unnamed;

/** An artist as the search's top hit. */
public final class ArtistSection implements SearchResultSection {
    public final RefDto artist;

    public ArtistSection(RefDto artist) {
        this.artist = artist;
    }
}
