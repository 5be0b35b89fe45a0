package unnamed;

/**
 * The states' gallery title (ComposeBlockLambda 0): states_title, built once when first read.
 */
public final class StatusStrings {
    public static final LazyProvider2 sectionTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider8(22));

    private StatusStrings() {
    }
}
