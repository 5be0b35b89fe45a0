package unnamed;

/**
 * The about page's privacy section label (about_privacy), built once when first read.
 */
public final class PolicyStrings {
    public static final LazyProvider2 privacy = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(11));

    private PolicyStrings() {
    }
}
