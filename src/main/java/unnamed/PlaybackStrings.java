package unnamed;

/**
 * The playback panel's title, built once when first read (ShellStringProvider kind 6), and the
 * quality page's label of its choices (playback_quality).
 */
public final class PlaybackStrings {
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(6));
    public static final LazyProvider2 quality = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(1));

    private PlaybackStrings() {
    }
}
