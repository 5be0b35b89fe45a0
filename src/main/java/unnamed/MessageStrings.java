package unnamed;

/**
 * The component gallery's skip chip's label (action_skip, ScreenContent), built once when first read;
 * and the size labels' count and caption for a playlist (ScreenContent's mode 3): count_for, caption_for.
 */
public final class MessageStrings {
    public static final LazyProvider2 skipLabel = ScreenStringEntry.string(new StringResourceProvider(28));
    public static final LazyProvider2 countFor = AppStringResource.of("count_for");
    public static final LazyProvider2 captionFor = AppStringResource.of("caption_for");

    private MessageStrings() {
    }
}
