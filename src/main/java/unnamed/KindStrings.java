/*
 * Holds four string resources as lazy providers, each built on first access with synchronized
 * initialisation, so threads that read one at the same moment get the same instance. Each resource
 * is given its key twice, as "string:" plus the key and as the bare key, and two files: one under
 * a Russian language qualifier and one under the default qualifier. The ResourceFile entries carry
 * two numbers each that must stay in step with the generated resource files they name. Adding a
 * reason means adding a provider of the same shape and keeping the order of the fields.
 */
package unnamed;

/**
 * Why the wave brings an upcoming track back, as its up-next row (ComposeSupport.ItemCard) labels it,
 * in RecallReason's order: the drive, its novelty, the time of day, its likeness to what plays.
 */
public final class KindStrings {
    /** wave_reason_drive */
    public static final LazyProvider2 firstKindLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:wave_reason_drive", "wave_reason_drive",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13264L, 53L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10268L, 41L)})));

    /** wave_reason_new */
    public static final LazyProvider2 secondKindLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:wave_reason_new", "wave_reason_new",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13318L, 55L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10310L, 43L)})));

    /** wave_reason_time */
    public static final LazyProvider2 thirdKindLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:wave_reason_time", "wave_reason_time",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13374L, 72L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10354L, 52L)})));

    /** wave_reason_similar */
    public static final LazyProvider2 fourthKindLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:wave_reason_similar", "wave_reason_similar",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13447L, 99L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10407L, 51L)})));

    /**
     * Only the static providers are used, so the class is never instantiated.
     */
    private KindStrings() {
    }
}
