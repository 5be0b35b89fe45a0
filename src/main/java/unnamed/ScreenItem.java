package unnamed;

/**
 * An album of the library as the library's album action (LibraryActions.onAlbum, EventForwarder 9)
 * hands it, AlbumItem where the library calls that action and pa where ActionDispatcher5 11 reads
 * it: its id, {@code a}, whose page that step pushes.
 */
public final class ScreenItem {
    public final long a;

    public ScreenItem(long a) {
        this.a = a;
    }
}
