package unnamed;

/**
 * The search's empty result (ComposeBlockLambda 15), each built once when first read: its title,
 * body and action (search_empty_title, search_empty_body, search_empty_cta).
 */
public final class SearchStrings {
    public static final LazyProvider2 noResultsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(23));
    public static final LazyProvider2 noResultsBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(1));
    public static final LazyProvider2 noResultsAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(12));

    private SearchStrings() {
    }
}
