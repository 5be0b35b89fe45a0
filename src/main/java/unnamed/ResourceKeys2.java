package unnamed;

/**
 * The count labels' strings, each built once when first read: the scan list's files (files_count)
 * and a selection's items (selected_count), each formatted with its count.
 */
public final class ResourceKeys2 {
    /** files_count */
    public static final LazyProvider2 itemCount = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new ba8("string:files_count", "files_count", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 2037L, 43L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1375L, 35L)})));
    /** selected_count */
    public static final LazyProvider2 selectedCount = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new ba8("string:selected_count", "selected_count", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 2081L, 50L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1411L, 42L)})));

    private ResourceKeys2() {
    }
}
