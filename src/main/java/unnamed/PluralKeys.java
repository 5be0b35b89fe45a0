package unnamed;

/**
 * The explore list's kicker above its header, its count of items (explore_kicker_count_header),
 * built once when first read.
 */
public final class PluralKeys {
    /** explore_kicker_count_header */
    public static final LazyProvider2 exploreKickerCountHeader = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new PluralStringEntry("plurals:explore_kicker_count_header", "explore_kicker_count_header", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7820L, 186L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 5243L, 87L)})));

    private PluralKeys() {
    }
}
