package unnamed;

/**
 * The library screen's filters, in the order of their chips and titles (lib_filter_all, _liked,
 * _playlists, _artists, _albums, _phone, _downloading); as a {@link LibrarySection} each is counted
 * from the library's snapshot.
 */
public enum LibraryFilter implements LibrarySection {
    All,
    Liked,
    Playlists,
    Artists,
    Albums,
    Phone,
    Downloading
}
