package unnamed;

/**
 * The track list's pieces that a collection's page (ComposeUtils2.RetryScreen, its body
 * OrderContentLambda) takes: the play buttons' labels (list_play, list_shuffle), the artist's
 * albums' label, the liked tracks' title (liked_title), the list's rows' labels, and the track list (TrackSource) that a
 * route shows, for its view model (CollectionViewModel over TrackSourceViewModel).
 */
public final class TrackListScreens {
    public static final LazyProvider2 playLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(8));
    public static final LazyProvider2 shuffleLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(9));
    public static final LazyProvider2 albumsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(2));
    public static final LazyProvider2 likedTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(5));
    /** The collection list's rows (LazyListContent): its add-songs row (detail_add_songs), an artist's similar artists (artist_similar) and the tracks waiting to load (home_status_waiting). */
    public static final LazyProvider2 addSongsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(4));
    public static final LazyProvider2 similarLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(15));
    public static final LazyProvider2 waitingLabel = HomeStrings.a0;

    private TrackListScreens() {
    }

    /**
     * The track list that a route shows, or null: an album's, an artist's, a playlist's (a link's
     * playlist id is the server's), a keyed collection's (a stored playlist's id) or the liked tracks'.
     */
    public static TrackSource sourceOf(Object route) {
        if (route instanceof AlbumDestination) {
            return new TrackSource.Album(((AlbumDestination) route).id);
        } else if (route instanceof ArtistDestination) {
            return new TrackSource.Artist(((ArtistDestination) route).id, "");
        } else if (route instanceof ArtistDestination2) {
            return new TrackSource.Artist(((ArtistDestination2) route).id, ((ArtistDestination2) route).name);
        } else if (route instanceof PlaylistDestination) {
            return new TrackSource.RemotePlaylist(((PlaylistDestination) route).id);
        } else if (route instanceof ot6) {
            return new TrackSource.Playlist(((ot6) route).a);
        }
        return route == RouteLiked.INSTANCE ? TrackSource.Liked.INSTANCE : null;
    }
}
