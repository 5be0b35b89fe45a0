package unnamed;

/**
 * The playback panel's title, built once when first read (ShellStringProvider kind 6).
 */
public final class PlaybackStrings {
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(6));

    private PlaybackStrings() {
    }
}
