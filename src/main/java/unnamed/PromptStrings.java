package unnamed;

/**
 * The message effects' prompt (a track is downloading) and notice (shared listening, shown once)
 * texts (ShellStringProvider kinds 0 to 3), and the permission panels' prompt cards' texts, each
 * built once when first read.
 */
public final class PromptStrings {
    public static final LazyProvider2 promptTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(0));
    public static final LazyProvider2 promptMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(1));
    public static final LazyProvider2 noticeTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(2));
    public static final LazyProvider2 noticeMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(3));
    /** The permission prompts' answers (d8_allow, d8_not_now). */
    public static final LazyProvider2 permissionAllow = ScreenStringEntry.string(new ResourceEntryFactory2(7));
    public static final LazyProvider2 permissionLater = ScreenStringEntry.string(new ResourceEntryFactory2(20));
    /** The full disk's prompt (gallery_dialog_full_title, _body, _manage). */
    public static final LazyProvider2 hardDrivesTitle = ScreenStringEntry.string(new GalleryStringProvider(19));
    public static final LazyProvider2 hardDrivesMessage = ScreenStringEntry.string(new GalleryStringProvider(17));
    public static final LazyProvider2 hardDrivesConfirm = ScreenStringEntry.string(new GalleryStringProvider(18));
    /** The update's prompt (s15_title, s15_body). */
    public static final LazyProvider2 updateTitle = ScreenStringEntry.string(new StringResourceFactory.SecondTable(3));
    public static final LazyProvider2 updateMessage = ScreenStringEntry.string(new StringResourceFactory.SecondTable(0));
    /** The translation's prompt (d10_title, d10_body, d10_yes, d10_ui). */
    public static final LazyProvider2 translationTitle = ScreenStringEntry.string(new StringResourceSource(24));
    public static final LazyProvider2 translationMessage = ScreenStringEntry.string(new StringResourceSource(12));
    public static final LazyProvider2 translationConfirm = ScreenStringEntry.string(new DebugStringResources(18));
    public static final LazyProvider2 translationDismiss = ScreenStringEntry.string(new DebugStringResources(6));

    private PromptStrings() {
    }
}
