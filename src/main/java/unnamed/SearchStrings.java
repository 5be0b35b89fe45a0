package unnamed;

/**
 * The search's empty result (ComposeBlockLambda 15), each built once when first read: its title,
 * body and action (search_empty_title, search_empty_body, search_empty_cta); and the gallery's
 * search captions.
 */
public final class SearchStrings {
    /** The search action's label of ScaffoldContentLambda's two-value kind 1 (button_search). */
    public static final LazyProvider2 searchLabel = AppStringResource.of("button_search");
    public static final LazyProvider2 noResultsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(23));
    public static final LazyProvider2 noResultsBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(1));
    public static final LazyProvider2 noResultsAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(12));

    /** The gallery's search captions (ComposeBlockLambda 7, 8 and 23): search_caption, search_hint. */
    public static final LazyProvider2 captionText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:search_caption", "search_caption",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 210L, 42L)})));
    public static final LazyProvider2 hintText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:search_hint", "search_hint",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 253L, 35L)})));

    private SearchStrings() {
    }
}
