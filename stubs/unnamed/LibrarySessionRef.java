package unnamed;

/** media3's library session as its in-tree legacy stub reads it: where its artwork is decoded ({@code repository}). */
public final class LibrarySessionRef {
    public final ArtworkKeyLoader repository;

    public LibrarySessionRef(ArtworkKeyLoader repository) {
        this.repository = repository;
    }
}
