package unnamed;

/**
 * The library list's state as its empty panel reads it (ComposeLambda4 4): whether the library is
 * still loading, and whether a playlist can be created from there (else the panel's action opens
 * the search).
 */
public final class LibraryListState implements LibraryState {
    public final boolean loading;
    public final boolean canCreatePlaylist;

    public LibraryListState(boolean loading, boolean canCreatePlaylist) {
        this.loading = loading;
        this.canCreatePlaylist = canCreatePlaylist;
    }
}
