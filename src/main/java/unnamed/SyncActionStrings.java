package unnamed;

/**
 * The sync page's question before Wi-Fi only is turned off, each built once when first read: the
 * first commit's entries of sync_mobile_title, sync_mobile_body and sync_mobile_allow (the
 * confirm button).
 */
public final class SyncActionStrings {
    public static final LazyProvider2 syncDialogTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(26));
    public static final LazyProvider2 syncDialogMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(25));
    public static final LazyProvider2 syncDialogConfirm = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(19));

    private SyncActionStrings() {
    }
}
