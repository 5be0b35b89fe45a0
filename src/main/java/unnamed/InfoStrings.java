/*
 * Holds the gallery's sample texts as lazily built string resources. Six entries each name one key
 * and one default-qualifier entry in the same values file. The track count plural comes from
 * PluralResourceFactory 8 instead. Every holder uses synchronized mode, and nothing is built until
 * a holder is first read.
 */
package unnamed;

/**
 * The gallery's sample texts (ComposeBlockLambda 1, 2 and 16): a caption (info_caption), a
 * summary's two parts (info_summary_start, info_summary_end), an introduction and a detail
 * (info_intro, info_detail), an LED text sample (info_led_text, ComposeBlockLambda 17) and a track count (the app's track_count plural), each built once when
 * first read.
 */
public final class InfoStrings {
    /**
     * The resource id is the key with a "string:" prefix. The five entries below follow the same
     * pattern, so renaming a key means changing both the id and the key.
     */
    public static final LazyProvider2 caption = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_caption", "info_caption",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 10L, 32L)})));
    public static final LazyProvider2 summaryStart = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_summary_start", "info_summary_start",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 43L, 38L)})));
    public static final LazyProvider2 summaryEnd = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_summary_end", "info_summary_end",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 82L, 36L)})));
    public static final LazyProvider2 introText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_intro", "info_intro",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 448L, 34L)})));
    public static final LazyProvider2 detailText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_detail", "info_detail",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 483L, 27L)})));
    /**
     * This entry reads from the same values file as the other texts, so moving the LED sample to
     * another file changes only this path.
     */
    public static final LazyProvider2 ledText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:info_led_text", "info_led_text",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 630L, 33L)})));
    /**
     * This plural is built by a factory object rather than an inline lambda, so its key and file
     * are set inside PluralResourceFactory, not here.
     */
    public static final LazyProvider2 countText = new LazyProvider2(LazyMode.SYNCHRONIZED, new PluralResourceFactory(8));

    /**
     * The constructor is private, so the static holders are reached only through the class.
     */
    private InfoStrings() {
    }
}
