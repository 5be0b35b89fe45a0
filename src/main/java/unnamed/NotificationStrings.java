package unnamed;

/**
 * The notifications settings page's strings, each built once when first read: the first commit's
 * entries of notify_no_ads (the page's closing note), notify_denied (the banner while the
 * permission is denied) and the permission prompts' d8_allow (the banner's action); and the
 * switches' titles and summaries (notify_sync, notify_sync_sub, notify_new, notify_new_sub).
 */
public final class NotificationStrings {
    public static final LazyProvider2 noAdsNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(9));
    public static final LazyProvider2 deniedTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(5));
    public static final LazyProvider2 allowAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory2(7));

    public static final LazyProvider2 notifySyncTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(10));
    public static final LazyProvider2 notifySyncSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(11));
    public static final LazyProvider2 notifyNewTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(6));
    public static final LazyProvider2 notifyNewSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(8));

    private NotificationStrings() {
    }
}
