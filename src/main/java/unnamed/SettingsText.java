package unnamed;

/**
 * The privacy explainer page's three titles and texts (LambdaDispatcher2 15), each built once when
 * first read: the first commit's entries of explainer_kept_title and explainer_kept (what the app
 * keeps), explainer_sent_title and explainer_sent (what it sends), explainer_stays_title and
 * explainer_stays (what stays on the phone).
 */
public final class SettingsText {
    public static final LazyProvider2 firstTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(22));
    public static final LazyProvider2 firstBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(21));
    public static final LazyProvider2 secondTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(25));
    public static final LazyProvider2 secondBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(24));
    public static final LazyProvider2 thirdTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(27));
    public static final LazyProvider2 thirdBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(26));

    private SettingsText() {
    }
}
