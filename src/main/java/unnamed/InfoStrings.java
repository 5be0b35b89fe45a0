package unnamed;

/**
 * The gallery's sample texts (ComposeBlockLambda 1 and 16): a caption (info_caption) and a
 * summary's two parts (info_summary_start, info_summary_end), each built once when first read.
 */
public final class InfoStrings {
    public static final LazyProvider2 caption = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_caption", "info_caption",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 10L, 32L)})));
    public static final LazyProvider2 summaryStart = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_summary_start", "info_summary_start",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 43L, 38L)})));
    public static final LazyProvider2 summaryEnd = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_summary_end", "info_summary_end",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 82L, 36L)})));

    private InfoStrings() {
    }
}
