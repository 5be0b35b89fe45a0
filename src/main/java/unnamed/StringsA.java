package unnamed;

/**
 * The design gallery's message texts (ComposeLambda6 26 and its default): the library's subtitle
 * (library_subtitle) and an empty list's title (empty_title), each built once when first read.
 */
public final class StringsA {
    /** library_subtitle */
    public static final LazyProvider2 librarySubtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:library_subtitle", "library_subtitle",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13547L, 100L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10459L, 68L)})));

    /** empty_title */
    public static final LazyProvider2 emptyTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:empty_title", "empty_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13648L, 59L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10528L, 43L)})));

    private StringsA() {
    }
}
