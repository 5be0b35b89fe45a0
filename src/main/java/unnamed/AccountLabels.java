package unnamed;

/** The privacy page's account section's label (MultiLambda 22): privacy_account, built once when first read. */
public final class AccountLabels {
    public static final LazyProvider2 accountTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(18));

    private AccountLabels() {
    }
}
