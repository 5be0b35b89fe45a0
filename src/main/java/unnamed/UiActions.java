package unnamed;

/**
 * What the collection page's list (LazyListContent) calls: the player's actions that its header
 * takes (a resume's seek), and its rows' taps: adding songs, opening an album and opening a similar
 * artist.
 */
public final class UiActions {
    public final PlayerActions player;
    public final Callback0 onAddSongs;
    public final Callback1 onOpenAlbum;
    public final Callback1 onOpenArtist;

    public UiActions(PlayerActions player, Callback0 onAddSongs, Callback1 onOpenAlbum, Callback1 onOpenArtist) {
        this.player = player;
        this.onAddSongs = onAddSongs;
        this.onOpenAlbum = onOpenAlbum;
        this.onOpenArtist = onOpenArtist;
    }
}
