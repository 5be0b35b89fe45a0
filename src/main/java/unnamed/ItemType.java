package unnamed;

/** The car browse tree's categories; each has its icon in ArtworkProvider.ICON_BY_CATEGORY. */
public enum ItemType {
    ForYou,
    Moods,
    Library,
    Akym,
    Continue,
    New,
    Forgotten,
    Similar,
    Road,
    Calm,
    Toy,
    Classics,
    Energy,
    Liked,
    Playlists,
    Playlist,
    Phone
}
