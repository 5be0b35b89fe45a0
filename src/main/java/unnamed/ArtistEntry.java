package unnamed;

/** An artist in an ArtistsResult: its id, null when the server knows none. */
public final class ArtistEntry {
    public final Long id;

    public ArtistEntry(Long id) {
        this.id = id;
    }
}
