package unnamed;

/**
 * The playback panel's message, built once when first read (ShellStringProvider kind 7).
 */
public final class CommonStrings {
    public static final LazyProvider2 message = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(7));

    private CommonStrings() {
    }
}
