package unnamed;

/**
 * The now-playing screen's string resources, each built once when first read from the first
 * commit's entries of that key (player_lyrics, player_queue, player_collapse, the lyrics' states,
 * the artwork's label and hint, info_on_phone for the phone's own output, output_title).
 */
public final class NowPlayingStrings {
    public static final LazyProvider2 LYRICS = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(27));
    public static final LazyProvider2 QUEUE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(5));
    public static final LazyProvider2 COLLAPSE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(10));
    public static final LazyProvider2 LYRICS_ERROR = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(-1));
    public static final LazyProvider2 LYRICS_UNREACHABLE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(0));
    public static final LazyProvider2 NO_LYRICS = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(1));
    public static final LazyProvider2 ARTWORK_LABEL = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(5));
    public static final LazyProvider2 ARTWORK_DESCRIPTION = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(7));
    public static final LazyProvider2 THIS_DEVICE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider2(13));
    public static final LazyProvider2 OUTPUT_PICKER = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(4));

    private NowPlayingStrings() {
    }
}
