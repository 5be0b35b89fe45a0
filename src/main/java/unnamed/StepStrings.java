package unnamed;

/**
 * The first-run steps' bar labels, each built once when first read from the first commit's entries
 * of that key: back (a11y_back), skip (action_skip) and next (action_next); the found step's
 * title (onb_found_title, by the tracks matched), subtitle and the scan's running text; the car
 * step's title and its who and how questions; the library scan's title, text, folders, privacy
 * note and its call to scan; the artists step's title, helper, search field's label and its call
 * to go on (onb_artists_*), a list still loading (a11y_loading) and a failed load's retry (action_retry).
 */
final class StepStrings {
    static final LazyProvider2 back = new LazyProvider2(LazyMode.SYNCHRONIZED, new NavigationResourceSource(25));
    static final LazyProvider2 skip = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(29));
    static final LazyProvider2 next = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(25));

    static final LazyProvider2 foundTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory7(-1));
    static final LazyProvider2 foundSubtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(11));
    static final LazyProvider2 foundScanning = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(8));
    static final LazyProvider2 carTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(2));
    static final LazyProvider2 carWho = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(14));
    static final LazyProvider2 carHow = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(22));
    static final LazyProvider2 scanTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(8));
    static final LazyProvider2 scanBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(1));
    static final LazyProvider2 scanPrivacy = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(7));
    static final LazyProvider2 scanCta = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(3));
    static final LazyProvider2[] scanFolders = {
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(5)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(4)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(6))};

    private StepStrings() {
    }

    static final LazyProvider2 artistsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(19));
    static final LazyProvider2 artistsHelper = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(15));
    static final LazyProvider2 artistsSearch = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(17));
    static final LazyProvider2 artistsCta = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(14));
    static final LazyProvider2 retry = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(26));
    static final LazyProvider2 loading = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(28));
}
