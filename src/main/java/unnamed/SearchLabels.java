package unnamed;

/**
 * The search results list's section titles (MultiLambda 21), each built once when first read: the
 * artists', albums' and playlists' categories under their filters' names (search_filter_artists,
 * search_filter_albums, search_filter_playlists), and the browse page's genres and moods rows
 * (foundations_genres, search_moods); the recent searches' section (ContentLambda2's default): its
 * title (search_recent), its clear action (search_recent_clear) and a chip's remove (search_recent_remove).
 */
public final class SearchLabels {
    private SearchLabels() {
    }

    public static final LazyProvider2 artists = ScreenStringEntry.string(new StringResourceProvider8(7));
    public static final LazyProvider2 albums = ScreenStringEntry.string(new StringResourceSupplier2(15));
    public static final LazyProvider2 playlists = ScreenStringEntry.string(new StringResourceProvider8(18));
    public static final LazyProvider2 genres = ScreenStringEntry.string(new StringResourceFactory10(19));
    public static final LazyProvider2 moods = ScreenStringEntry.string(new StringResourceFactory.SecondTable(21));
    public static final LazyProvider2 recent = ScreenStringEntry.string(new StringResourceFactory.SecondTable(25));
    public static final LazyProvider2 recentClear = ScreenStringEntry.string(new StringResourceFactory.SecondTable(26));
    public static final LazyProvider2 recentRemove = ScreenStringEntry.string(new StringResourceFactory.SecondTable(27));
}
