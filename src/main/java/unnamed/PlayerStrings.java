package unnamed;

/**
 * The player's like and dislike toggles' descriptions, each built once when first read from the
 * first commit's entries of that key: player_liked while the track is liked, a11y_like while it
 * isn't, and player_disliked for the dislike toggle's state; the equalizer's description,
 * a11y_now_playing while it plays and a11y_paused while it doesn't; the queue header's repeat
 * label while repeat is off (player_repeat_off).
 */
public final class PlayerStrings {
    public static final LazyProvider2 liked = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(25));
    public static final LazyProvider2 notLiked = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(17));
    public static final LazyProvider2 disliked = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(21));
    public static final LazyProvider2 playing = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(1));
    public static final LazyProvider2 paused = new LazyProvider2(LazyMode.SYNCHRONIZED, new NavigationResourceSource(26));
    /** The player card's source line, from a playlist (player_ctx_playlist, the preview screens' player cards). */
    public static final LazyProvider2 fromPlaylistFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(18));

    /** A playlist card's title and its line under it, each given the song count and the playlist's name (the preview screens' player states). */
    public static final LazyProvider2 playlistTitleFormat = AppStringResource.of("playlist_title_format");
    public static final LazyProvider2 seekLabel = AppStringResource.of("player_seek");
    public static final LazyProvider2 upNextHeader = AppStringResource.of("player_up_next");
    public static final LazyProvider2 playlistSubtitleFormat = AppStringResource.of("playlist_subtitle_format");

    public static final LazyProvider2 firstRepeatLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(7));

    private PlayerStrings() {
    }
}
