package unnamed;

/**
 * The playback panel's title, built once when first read (ShellStringProvider kind 6), and the
 * quality page's label of its choices (playback_quality).
 */
public final class PlaybackStrings {
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(6));
    public static final LazyProvider2 quality = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(1));

    /** The component gallery's shuffle button (list_shuffle) and its four choice chips, the moods gallery_mood_folk, hiphop, road and wedding (PreviewBlocks). */
    public static final ShaderBinding shuffleLabel = new ShaderBinding(ScreenStringEntry.string(new ComposeStringSupplier(9))::getValue);
    public static final LazyProvider2 firstChoice = ScreenStringEntry.string(new StringResourceProvider9(7));
    public static final LazyProvider2 secondChoice = ScreenStringEntry.string(new StringResourceProvider9(9));
    public static final LazyProvider2 thirdChoice = ScreenStringEntry.string(new StringResourceProvider9(10));
    public static final LazyProvider2 fourthChoice = ScreenStringEntry.string(new StringResourceProvider9(11));

    private PlaybackStrings() {
    }
}
