package unnamed;

/**
 * The message effects' prompt (a track is downloading) and notice (shared listening, shown once)
 * texts, each built once when first read (ShellStringProvider kinds 0 to 3).
 */
public final class PromptStrings {
    public static final LazyProvider2 promptTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(0));
    public static final LazyProvider2 promptMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(1));
    public static final LazyProvider2 noticeTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(2));
    public static final LazyProvider2 noticeMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(3));

    private PromptStrings() {
    }
}
