package unnamed;

/**
 * The component gallery's skip chip's label (action_skip, ScreenContent), built once when first read;
 * and the size labels' count and caption for a playlist (ScreenContent's mode 3): count_for, caption_for.
 */
public final class MessageStrings {
    public static final LazyProvider2 skipLabel = ScreenStringEntry.string(new StringResourceProvider(29));
    public static final LazyProvider2 countFor = AppStringResource.of("count_for");
    public static final LazyProvider2 captionFor = AppStringResource.of("caption_for");
    /** The account screen switch's confirmation answered (ComposeUtils2.RouteContent) and the profile form's save (ProfileForm). */
    public static final LazyProvider2 confirmSuccess = AppStringResource.of("confirm_success");
    public static final LazyProvider2 confirmDeclined = AppStringResource.of("confirm_declined");
    public static final LazyProvider2 saveSuccess = AppStringResource.of("save_success");
    public static final LazyProvider2 saveFailed = AppStringResource.of("save_failed");

    private MessageStrings() {
    }
}
