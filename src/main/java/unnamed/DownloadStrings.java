package unnamed;

/**
 * The downloads' empty state (ComposeBlockLambda 9): its title, body and action
 * (downloads_empty_title, downloads_empty_body, downloads_empty_cta), written from their keys and
 * each built once when first read; and a collection's download button's labels.
 */
public final class DownloadStrings {
    public static final LazyProvider2 emptyTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:downloads_empty_title", "downloads_empty_title",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 289L, 45L)})));
    public static final LazyProvider2 emptyBody = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:downloads_empty_body", "downloads_empty_body",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 335L, 68L)})));
    public static final LazyProvider2 emptyAction = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:downloads_empty_cta", "downloads_empty_cta",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 404L, 43L)})));

    /** A collection's download button (ScreenLambda2 4): all on the phone (detail_on_phone), and its progress (detail_downloading). */
    public static final LazyProvider2 completedLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new DebugStringResources(23));
    public static final LazyProvider2 progressFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider7(7));

    private DownloadStrings() {
    }
}
